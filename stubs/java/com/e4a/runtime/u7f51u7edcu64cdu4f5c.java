// Stand-in for the runtime library: 网络操作, JSON and web addresses.
package com.e4a.runtime;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.activity;

import android.content.Intent;
import android.net.Uri;
import org.json.JSONException;
import org.json.JSONObject;

public class u7f51u7edcu64cdu4f5c {
  /** Member 键 of the top-level object (路径 "") as text (类型 1); "" where json is no object or lacks it. */
  public static String JSON解析(String json, String 路径, String 键, int 类型) {
    try {
      return new JSONObject(json).optString(键);
    } catch (JSONException e) {
      return "";
    }
  }

  public static void 打开指定网址(String url) {
    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
