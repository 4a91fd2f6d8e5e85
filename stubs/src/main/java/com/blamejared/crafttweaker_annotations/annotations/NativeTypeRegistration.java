// Stand-in for CraftTweaker's NativeTypeRegistration annotation.
package com.blamejared.crafttweaker_annotations.annotations;

public @interface NativeTypeRegistration {
    Class<?> value();

    String zenCodeName();
}
