// Stand-in for the host runtime's base of all components.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public abstract class ComponentImpl implements Component {

	protected ComponentImpl(ComponentContainer container) {
	}
}
