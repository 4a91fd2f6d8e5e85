// Stand-in for CraftTweaker's ZenRegister annotation.
package com.blamejared.crafttweaker.api.annotation;

public @interface ZenRegister {
}
