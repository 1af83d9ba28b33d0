/*
 * Static helpers that do linear scaling and build strings from strings, ints and a Fragment,
 * either returning a new String or a StringBuilder for the caller to extend. The methods share no
 * state, and each creates its own builder except appendBoth, which writes into the caller's.
 */
package app.util;

import androidx.fragment.app.Fragment;

/**
 * 字符串辅助工具类
 */
public abstract class StringHelper {

    /**
     * 线性缩放计算：(当前值 - 最小值) * 倍数 + 偏移
     */
    public static float scaleValue(float currentValue, float minValue, float scaleMultiplier, float offsetValue) {
        // Subtracts minValue before scaling, so minValue maps to offsetValue, e.g. (5, 2, 3, 1)
        // gives (5-2)*3+1 = 10.
        return (currentValue - minValue) * scaleMultiplier + offsetValue;
    }

    /**
     * 拼接字符串和整数
     */
    public static String concatInt(int number, String prefix) {
        // The string comes first, e.g. (5, "id") gives "id5".
        return new StringBuilder(prefix).append(number).toString();
    }

    /**
     * 拼接前缀、两个数字和后缀
     */
    public static String concatWithInts(int firstNumber, String prefix, String separator, int secondNumber) {
        // Produces prefix, first number, separator, second number, e.g. (3, "v", "-", 4) gives
        // "v3-4".
        return new StringBuilder(prefix).append(firstNumber).append(separator).append(secondNumber).toString();
    }

    /**
     * 拼接前缀、Fragment对象和后缀
     */
    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        // The fragment is appended through its toString, or as "null" when it is null.
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    /**
     * 简单的字符串连接
     */
    public static String concat(String left, String right) {
        return left + right;
    }

    /**
     * 拼接三个字符串
     */
    public static String concat3(String part1, String part2, String part3) {
        return new StringBuilder(part1).append(part2).append(part3).toString();
    }

    /**
     * 在StringBuilder中追加两个字符串并返回结果
     */
    public static String appendBoth(StringBuilder builder, String str1, String str2) {
        // Mutates the caller's builder, so the appended text stays in it after the return.
        builder.append(str1);
        builder.append(str2);
        return builder.toString();
    }

    /**
     * 创建StringBuilder并添加字符串
     */
    public static StringBuilder newBuilder(String str) {
        // Returns the builder itself so callers can keep appending.
        return new StringBuilder().append(str);
    }

    /**
     * 创建StringBuilder并添加两个字符串
     */
    public static StringBuilder newBuilderWith(String str1, String str2) {
        return new StringBuilder().append(str1).append(str2);
    }

    /**
     * 创建FlowBuilder
     */
    public static flow.FlowBuilder createFlowBuilder() {
        return new flow.FlowBuilder();
    }
}
