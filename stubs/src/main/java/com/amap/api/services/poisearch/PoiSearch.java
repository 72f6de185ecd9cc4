/*
 * Stand-in for AMap search's com.amap.api.services.poisearch.PoiSearch: searches the small place
 * list shipped as the resource amapstub/places.json instead of the AMap server. A place matches
 * when its title or address contains the keyword and, with city limit on, its city matches the
 * query's city (a trailing 市 is ignored). Results are paged (page numbers from 0) and go to the
 * listener on the main thread with CODE_AMAP_SUCCESS, or with CODE_AMAP_CLIENT_INVALID_PARAMETER
 * and no result when the keyword is empty or nothing matches.
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike AMap, which sends the query over the network on a worker thread, the filtering and the
 * first read of the place list run on the thread that calls searchPOIAsyn; only the listener call
 * is posted to the main thread.
 */
public class PoiSearch {

    private static final String PLACES = "amapstub/places.json";
    private static List<PoiItem> places;

    private final Query query;
    private OnPoiSearchListener listener;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String keyword;
        private final String city;
        private int pageSize = 20;
        private int pageNum;
        private boolean cityLimit;

        /**
         * The category is ignored here, whereas AMap also narrows the search by it.
         */
        public Query(String keyword, String category, String city) {
            this.keyword = keyword;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }
    }

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        final ArrayList<PoiItem> found = search();
        new Handler(Looper.getMainLooper()).post(() -> {
            // AMap reports a search with no match as CODE_AMAP_SUCCESS with an empty page, not as
            // an invalid parameter with a null result.
            if (found.isEmpty()) {
                listener.onPoiSearched(null, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
            } else {
                listener.onPoiSearched(new PoiResult(query, found), AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    private ArrayList<PoiItem> search() {
        ArrayList<PoiItem> page = new ArrayList<>();
        if (TextUtils.isEmpty(query.keyword)) {
            return page;
        }
        String city = cityKey(query.city);
        int skip = Math.max(query.pageNum, 0) * query.pageSize;
        for (PoiItem place : places()) {
            boolean keywordMatches = place.getTitle().contains(query.keyword)
                    || place.getSnippet().contains(query.keyword);
            boolean cityMatches = !query.cityLimit || city.isEmpty()
                    || cityKey(place.getCityName()).equals(city);
            if (keywordMatches && cityMatches) {
                if (skip > 0) {
                    skip--;
                } else if (page.size() < query.pageSize) {
                    page.add(place);
                }
            }
        }
        return page;
    }

    private static String cityKey(String city) {
        String key = city == null ? "" : city.trim();
        return key.endsWith("市") ? key.substring(0, key.length() - 1) : key;
    }

    private static synchronized List<PoiItem> places() {
        if (places == null) {
            List<PoiItem> list = new ArrayList<>();
            try (InputStream in = PoiSearch.class.getClassLoader().getResourceAsStream(PLACES)) {
                if (in == null) {
                    throw new IllegalStateException("missing resource " + PLACES);
                }
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                JSONArray array = new JSONArray(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
                for (int i = 0; i < array.length(); i++) {
                    JSONObject o = array.getJSONObject(i);
                    list.add(new PoiItem(o.getString("title"), o.getString("snippet"), o.getString("city"),
                            o.getString("adName"), new LatLonPoint(o.getDouble("lat"), o.getDouble("lon"))));
                }
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("cannot read " + PLACES, e);
            }
            places = list;
        }
        return places;
    }
}
