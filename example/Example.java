// Plays the host: calls the function named by the first argument with the rest and prints the result.
import java.lang.reflect.Method;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u767eu5b9du4e91u52a0u5bc6u7b97u6cd5u7c7bu5e93.u767eu5b9du4e91u52a0u5bc6u7b97u6cd5;
import com.e4a.runtime.components.impl.android.u767eu5b9du4e91u52a0u5bc6u7b97u6cd5u7c7bu5e93.u767eu5b9du4e91u52a0u5bc6u7b97u6cd5Impl;

public class Example {

	public static void main(String[] args) throws Exception {
		// Every matching method below is invoked on this one instance, which is built over a bare
		// container.
		Object component = new u767eu5b9du4e91u52a0u5bc6u7b97u6cd5Impl(new ComponentContainer());
		for (Method method : u767eu5b9du4e91u52a0u5bc6u7b97u6cd5.class.getMethods()) {
			// A method matches on its name and on taking one parameter per remaining argument;
			// with no arguments at all, args[0] throws before any search.
			if (method.getName().equals(args[0]) && method.getParameterCount() == args.length - 1) {
				Object[] params = new Object[args.length - 1];
				for (int i = 0; i < params.length; i++) {
					// Only int parameters are parsed, so "generatersakey pw 1024" passes the
					// string "pw" and the int 1024.
					params[i] = method.getParameterTypes()[i] == int.class ? Integer.parseInt(args[i + 1]) : args[i + 1];
				}
				System.out.println(method.invoke(component, params));
			}
		}
	}
}
