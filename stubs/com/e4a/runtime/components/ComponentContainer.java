// Stand-in for the host runtime's component container.
package com.e4a.runtime.components;

public class ComponentContainer {
}
