// Stand-in for the Titanium SDK's V8 runtime: keeps external modules in order, runs no script.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	private final Map<String, Class> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class bootstrapClass) {
		externalModules.put(libName, bootstrapClass);
	}

	@Override
	public String toString() {
		return "V8Runtime" + externalModules;
	}
}
