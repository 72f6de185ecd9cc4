package androidx.databinding;

/**
 * What the data-binding compiler would generate: the entry mapper that DataBindingUtil loads by
 * name. It merges in the app's own mapper, com.mk.net.DataBinderMapperImpl, which in turn pulls in
 * the library's base adapters.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.mk.net.DataBinderMapperImpl());
    }
}
