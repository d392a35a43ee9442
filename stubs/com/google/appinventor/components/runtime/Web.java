/*
 * Stand-in for App Inventor's Web: PostText posts for real on a background thread and raises
 * GotText(url, responseCode, responseType, responseContent) on the main thread; a URL that
 * cannot be reached raises the form's ErrorOccurred instead.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidComponent {
  /** The error number ErrorOccurred carries when a post cannot be made. */
  public static final int ERROR_POST_FAILED = 1101;
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";
  private int timeout;

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) { this.url = url; }

  public void Timeout(int timeout) { this.timeout = timeout; }

  public void PostText(String text) {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        main.post(() -> raise("GotText", target, code, type, content));
      } catch (IOException | RuntimeException e) {
        // A post that times out also lands here and raises ErrorOccurred; App Inventor's Web
        // raises its TimedOut event for that case instead.
        main.post(() -> form.ErrorOccurred(this, "PostText", ERROR_POST_FAILED, e.toString()));
      }
    }).start();
  }
}
