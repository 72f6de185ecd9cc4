package com.mk.net.common.aliocr;

import java.util.List;

/**
 * Reply of the OCR service: outputs[0].outputValue.dataValue is the recognised data as JSON text.
 */
public class OCRIdCardResultJson {
    private List<Output> outputs;

    public List<Output> getOutputs() {
        return outputs;
    }

    public static class Output {
        private OutputValue outputValue;

        public OutputValue getOutputValue() {
            return outputValue;
        }
    }

    public static class OutputValue {
        private String dataValue;

        public String getDataValue() {
            return dataValue;
        }
    }
}
