// Stand-in for the runtime library: ok取网页源码, fetches a web page in the background and raises 新取网页源码完毕 on the main thread.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class oku53d6u7f51u9875u6e90u7801 extends Component {
  /**
   * data (the body) and headers ("name: value" lines) may be null. With no reply the event comes
   * with text "" and status -1.
   */
  public void 新取网页源码(int id, String url, String data, String headers, String charset,
      int timeout, String method, boolean followRedirects) {
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      Object[] reply = {id, "", -1, new u54c8u5e0cu8868()};
      try {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(timeout);
        c.setReadTimeout(timeout);
        c.setRequestMethod(method);
        c.setInstanceFollowRedirects(followRedirects);
        for (String line : headers == null ? new String[0] : headers.split("\n")) {
          String[] pair = line.split(":", 2);
          if (pair.length == 2) c.setRequestProperty(pair[0].trim(), pair[1].trim());
        }
        if (data != null) {
          c.setDoOutput(true);
          c.getOutputStream().write(data.getBytes(charset));
        }
        reply[2] = c.getResponseCode();
        c.getHeaderFields().forEach((k, v) -> ((u54c8u5e0cu8868) reply[3]).put(k, String.join(",", v)));
        reply[1] = new String(c.getInputStream().readAllBytes(), charset);
      } catch (IOException e) {
        // No reply, or no body: the event still comes.
      }
      main.post(() -> EventDispatcher.dispatchEvent(this, "新取网页源码完毕", reply));
    }).start();
  }
}
