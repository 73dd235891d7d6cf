// Stand-in for Minecraft's mutable text: renders each part as formatting(text).
package net.minecraft;

public class class_5250 implements class_2561 {
  private String text;

  class_5250(String text) {
    this.text = text;
  }

  public class_5250 method_27692(class_124 formatting) {
    text = formatting + "(" + text + ")";
    return this;
  }

  public class_5250 method_10852(class_2561 sibling) {
    text += sibling;
    return this;
  }

  @Override
  public String toString() {
    return text;
  }
}
