package com.fm210.cn;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93.u60acu6d6eu7a97u7c7bu5e93;
import com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93.u60acu6d6eu7a97u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Main window of the helper. It builds every control in code and wires their events by name, then
 * hands the panel controls over to a floating window.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

  /**
   * Order matters here: 主窗口 must be set before any control is built, because each control takes it
   * as its parent.
   */
  public void $define() {
    主窗口 = this;
    this.标题("网课助手");
    this.背景颜色(0xFFFFFFFF);
    this.布局(IntegerVariant.getIntegerVariant(4));
    this.显示方式(1);
    this.背景图片("123.jpg");
    this.可否滚动(false);
    标签2 = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签2);
    // Position and size are fractions of the screen, turned into whole pixels by 取整. On a
    // 1080-wide screen, left is 0.125*1080 = 135 and width is 0.75*1080 = 810, leaving 135 on each
    // side, so the label stays centred.
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签2.标题("记得打开悬浮窗权限！否则无法显示！\n本软件采用复制粘贴的方式查题\n无法复制的请使用软件“全局复制”\n吾爱破解:demo_user");
    标签2.背景颜色(0);
    标签2.字体颜色(0xFFFF0000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(3);
    标签2.字体大小(18);
    标签2.透明度(255);
    标签2.可视(true);
    按钮1 = new u6309u94aeImpl(主窗口);  //开启悬浮窗
    Objects.initializeProperties(按钮1);
    // 0.225 + 0.55 + 0.225 = 1, so this button is centred. 按钮3 uses the same horizontal numbers.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮1.标题("开启悬浮窗");
    按钮1.字体颜色(0xFF000000);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9);
    按钮1.图片("6.png");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    悬浮窗类库1 = new u60acu6d6eu7a97u7c7bu5e93Impl(主窗口);
    Objects.initializeProperties(悬浮窗类库1);
    // The next four controls start hidden. Only 按钮1$被单击 shows them. They form one row of height
    // 0.067: 编辑框1 spans 0 to 0.45, 查询 spans 0.45 to 0.625, and 按钮2 spans 0.625 to 0.75. 标签1 sits
    // just below the row at 0.067.
    编辑框1 = new u7f16u8f91u6846Impl(主窗口);
    Objects.initializeProperties(编辑框1);
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    编辑框1.内容("中国特色社会主义");
    编辑框1.字体颜色(0xFF000000);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(4);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片("5.png");
    编辑框1.透明度(255);
    编辑框1.可视(false);
    查询 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(查询);
    查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    查询.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    查询.标题("粘贴");
    查询.字体颜色(0xFF000000);
    查询.粗体(false);
    查询.斜体(false);
    查询.对齐方式(7);
    查询.字体大小(9);
    查询.图片("4.png");
    查询.按下图片("1.png");
    查询.弹起图片("4.png");
    查询.可用(true);
    查询.透明度(255);
    查询.可视(false);
    标签1 = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签1);
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.标题("欢迎使用网课助手\n本助手仅支持复制粘贴\n若无法复制请使用“全局复制”\n右边按钮下可以移动悬浮窗→→→→→→→→→→→→→→→→→→→→→→→→");
    标签1.背景颜色(0);
    标签1.字体颜色(0xFF000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(3);
    标签1.字体大小(6);
    标签1.透明度(255);
    标签1.可视(false);
    按钮2 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮2);
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮2.标题("隐");
    按钮2.字体颜色(0xFF000000);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9);
    按钮2.图片("2.png");
    按钮2.按下图片("3.png");
    按钮2.弹起图片("2.png");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(false);
    按钮3 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮3);
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮3.标题("下载全局复制");
    按钮3.字体颜色(0xFF000000);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(9);
    按钮3.图片("5.png");
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(主窗口);
    Objects.initializeProperties(ok取网页源码1);
    // Each string names a field and pairs with a method called field$event. Renaming a field means
    // changing both the string and the method name.
    EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "按钮3", "被单击");
    EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
    EventDispatcher.registerEvent(this, "查询", "被单击");
    // This runs after registration, so the 创建完毕 handlers are already wired when it fires.
    主窗口.创建完毕();
    标签2.创建完毕();
    按钮1.创建完毕();
    悬浮窗类库1.创建完毕();
    编辑框1.创建完毕();
    查询.创建完毕();
    标签1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    ok取网页源码1.创建完毕();
  }

  /**
   * 当主窗口创建完毕时
   */
  public void 主窗口$创建完毕() {

  }

  @SimpleDataElement
  public static u7a97u53e3 主窗口;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u60acu6d6eu7a97u7c7bu5e93 悬浮窗类库1;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;
  @SimpleDataElement
  public u6309u94ae 查询;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u6309u94ae 按钮3;
  @SimpleDataElement
  public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

  /**
   * 当按钮1被单击
   */
  public void 按钮1$被单击() {
     // Switches to overlay mode. The intro label and this button are hidden, the lookup row and
     // 标签1 are shown, and the main window goes to the background.
     悬浮窗类库1.创建自定义悬浮窗((ViewComponent) 主窗口,830,450);
     按钮1.可视(false);
     u5e94u7528u64cdu4f5c.窗口置后台();
     标签1.可视(true);
     查询.可视(true);
     编辑框1.可视(true);
     标签2.可视(false);
     按钮2.可视(true);
     // An alpha of 0 makes the window background fully transparent.
     主窗口.背景颜色(0x00000000);
  }

  /**
   * 当查询被单击
   */
  public void 查询$被单击() {
    // Setting the content fires 编辑框1$内容被改变, so one paste also sends the lookup.
    编辑框1.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
  }

  /**
   * 当编辑框1内容被改变时
   */
  public void 编辑框1$内容被改变(String 新内容) {
    String w = "";
    String bjk = 编辑框1.内容();
    // The text is URL-encoded as UTF-8 so that Chinese characters survive in the query string. The
    // reply arrives in ok取网页源码1$新取网页源码完毕.
    ok取网页源码1.新取网页源码(1,"http://quiz.example/wangke/main.php?w="+u7f16u7801u8f6cu6362u7c7b.URL编码(bjk,"UTF-8"),null,null,"GBK",5000,"GET",true);
    String tm = u7f51u7edcu64cdu4f5c.JSON解析(w,"","tm",1);
    String da = u7f51u7edcu64cdu4f5c.JSON解析(w,"","da",1);
    if (!w.equals("")) 标签1.标题("\n题目:"+tm+"\n答案:"+da);
  }

  /**
   * 当ok取网页源码1新取网页源码完毕时
   */
  public void ok取网页源码1$新取网页源码完毕(int 任务id, String 源码, int 响应码, u54c8u5e0cu8868 响应头) {
    // The tm and da fields of the reply fill the 题目 and 答案 lines of 标签1. With no reply, the last stays.
    String tm = u7f51u7edcu64cdu4f5c.JSON解析(源码,"","tm",1);
    String da = u7f51u7edcu64cdu4f5c.JSON解析(源码,"","da",1);
    if (!源码.equals("")) 标签1.标题("\n题目:"+tm+"\n答案:"+da);
  }

  /**
   * 当按钮2被单击
   */
  public void 按钮2$被单击() {
    // 编辑框1, 查询 and 标签1 are always shown or hidden together, so the visibility of 编辑框1 stands for
    // the state of the whole panel.
    if (编辑框1.可视()) {
    	编辑框1.可视(false);
    	查询.可视(false);
    	标签1.可视(false);
    	// While the panel is hidden, the button shows "现" at transparency 100. When shown, it
    	// reads "隐" at transparency 255.
    	按钮2.标题("现");
    	按钮2.透明度(100);
    	主窗口.背景颜色(0x00000000);
    } else {
    	编辑框1.可视(true);
    	查询.可视(true);
    	标签1.可视(true);
    	按钮2.标题("隐");
    	按钮2.透明度(255);
    	主窗口.背景颜色(0x00000000);
    }
  }

  /**
   * 当按钮3被单击
   */
  public void 按钮3$被单击() {
    u7f51u7edcu64cdu4f5c.打开指定网址("https://www.lanzous.com/i7mochc");
  }

  /**
   * The window's own properties are initialised before $define builds the child controls.
   */
  public u4e3bu7a97u53e3() {
    Objects.initializeProperties(this);
    $define();
  }

}
