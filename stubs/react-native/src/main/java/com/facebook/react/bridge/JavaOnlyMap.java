// Stand-in for React Native's Java API: same class shapes and signatures as react-android, only
// the members this project and its host call, with no native code behind them.
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Map;

/**
 * A map held in plain Java. Numbers are kept as doubles, as JavaScript numbers are: an int put in
 * comes back as a Double from toHashMap, and getInt/getDouble convert. A missing key reads as
 * null; getInt/getDouble on a missing or null key throw.
 */
public class JavaOnlyMap implements ReadableMap, WritableMap {

  private final Map<String, Object> values = new HashMap<>();

  public JavaOnlyMap() {
  }

  @Override
  public boolean hasKey(String name) {
    return values.containsKey(name);
  }

  @Override
  public boolean isNull(String name) {
    return values.get(name) == null;
  }

  @Override
  public double getDouble(String name) {
    return number(name).doubleValue();
  }

  @Override
  public int getInt(String name) {
    return number(name).intValue();
  }

  @Override
  public String getString(String name) {
    return (String) values.get(name);
  }

  @Override
  public HashMap<String, Object> toHashMap() {
    return new HashMap<>(values);
  }

  @Override
  public void putDouble(String key, double value) {
    values.put(key, value);
  }

  @Override
  public void putInt(String key, int value) {
    values.put(key, (double) value);
  }

  @Override
  public void putString(String key, String value) {
    values.put(key, value);
  }

  private Number number(String name) {
    Object value = values.get(name);
    if (value == null) {
      // A missing or null key throws IllegalArgumentException here, whereas React Native's
      // JavaOnlyMap unboxes the null and throws NullPointerException.
      throw new IllegalArgumentException("No number under key '" + name + "'");
    }
    return (Number) value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof JavaOnlyMap && values.equals(((JavaOnlyMap) other).values);
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return values.toString();
  }
}
