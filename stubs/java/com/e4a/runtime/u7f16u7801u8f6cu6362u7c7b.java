// Stand-in for the runtime library: 编码转换类, encodings.
package com.e4a.runtime;

import java.net.URLEncoder;
import java.nio.charset.Charset;

public class u7f16u7801u8f6cu6362u7c7b {
  public static String URL编码(String text, String charset) {
    return URLEncoder.encode(text, Charset.forName(charset));
  }
}
