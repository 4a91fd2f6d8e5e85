// Stand-in for ZenCode's ZenCodeType annotations.
package org.openzen.zencode.java;

public class ZenCodeType {
    public @interface Method {
    }

    public @interface Getter {
        String value();
    }
}
