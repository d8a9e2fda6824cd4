// Stand-in for the NetEase protector's com.netease.nis.sdkwrapper.Utils (native, not served).
// The protected method bodies are not in the tree and are not rebuilt: rL does none of their
// work. It only lets the callers compile and run, answering the zero value of the calling
// method's return type (null, 0, false) so that casts such as (int) Utils.rL(...) don't fail.
package com.netease.nis.sdkwrapper;

public class Utils {

    public static Object rL(Object[] args) {
        Class<?> type = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.skip(1).findFirst())
                .<Class<?>>map(frame -> frame.getMethodType().returnType())
                .orElse(Object.class);
        if (type == int.class) return 0;
        if (type == boolean.class) return false;
        if (type == long.class) return 0L;
        if (type == double.class) return 0d;
        if (type == float.class) return 0f;
        if (type == short.class) return (short) 0;
        if (type == byte.class) return (byte) 0;
        if (type == char.class) return (char) 0;
        return null;
    }
}
