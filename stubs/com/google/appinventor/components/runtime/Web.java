// Stand-in for the component runtime's Web (the runtime is not served), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** HTTP requests to Url. */
public class Web implements Component {
    private final Form form;
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    /**
     * GETs Url off the main thread (through the JVM's http.proxyHost and http.proxyPort, when set). The
     * answer comes back on the main thread as GotText; no answer at all as the form's ErrorOccurred, 1101.
     */
    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                String content;
                try (InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                }
                form.runOnUiThread(() -> GotText(target, code, type == null ? "" : type, content));
            } catch (IOException failure) {
                form.runOnUiThread(() -> form.ErrorOccurred(this, "Get", 1101,
                        "Unable to get a response with the specified URL: " + target));
            }
        }).start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
