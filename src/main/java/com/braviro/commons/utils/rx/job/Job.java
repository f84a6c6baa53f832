/*
 * Declares a unit of work that runs when getResult is called and reports SUCCESS or FAILURE,
 * optionally with data. Payload carries input as an immutable key-value pair.
 */
package com.braviro.commons.utils.rx.job;

import androidx.annotation.NonNull;

/**
 * 可执行的任务
 */
public interface Job {

    /**
     * 执行任务并返回结果
     */
    Result getResult();

    /**
     * 任务执行结果
     */
    enum Result {
        SUCCESS, FAILURE;

        /**
         * Enum constants are single shared instances, so data set on SUCCESS is seen by every
         * holder of SUCCESS until the next set.
         */
        private Object data;

        public Object getResultData() {
            return data;
        }

        public void setResultData(Object data) {
            this.data = data;
        }
    }

    /**
     * 任务所需执行的数据
     */
    class Payload {
        private final String key;
        private final Object value;

        public Payload(@NonNull String key, Object value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public Object getValue() {
            return value;
        }
    }

}
