// Stands in for OkHttp's Address as a certificate check reads it: the host of its URL.
package http;

import okhttp3.HttpUrl;

public final class ConfigHolder {
    public final Url url;

    public ConfigHolder(HttpUrl url) {
        this.url = new Url(url.host());
    }

    public static final class Url {
        public final String host;

        public Url(String host) {
            this.host = host;
        }
    }
}
