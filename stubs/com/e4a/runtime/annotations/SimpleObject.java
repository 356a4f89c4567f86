// Stand-in for the host runtime's annotation.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
