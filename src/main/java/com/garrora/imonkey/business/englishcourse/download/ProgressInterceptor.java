package com.garrora.imonkey.business.englishcourse.download;

import com.garrora.imonkey.business.englishcourse.util.YMLog;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * Counts the bytes each download response delivers and logs the total once its body is read to
 * the end.
 */
public class ProgressInterceptor implements Interceptor {
    private static final String TAG = "ProgressInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        return response.newBuilder()
                .body(new ProgressResponseBody(body, chain.request().url().toString()))
                .build();
    }

    private static class ProgressResponseBody extends ResponseBody {
        private final ResponseBody body;
        private final String url;
        private BufferedSource source;

        ProgressResponseBody(ResponseBody body, String url) {
            this.body = body;
            this.url = url;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    private long read = 0;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long n = super.read(sink, byteCount);
                        if (n == -1) {
                            YMLog.d(TAG, "downloaded " + read + "/" + contentLength() + " bytes: " + url);
                        } else {
                            read += n;
                        }
                        return n;
                    }
                });
            }
            return source;
        }
    }
}
