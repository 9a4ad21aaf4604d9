/*
 * Maps the report argument strings accepted on the command line to enum constants; lookup ignores
 * case, and an unknown string fails with a message listing every accepted spelling, built from the
 * constants in declaration order.
 */
package com.vector.cfg.console.app.internal.cmdparser;

import com.google.common.base.Preconditions;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum EReportArgument {
	
	INCLUDE_ANNOTATIONS("IncludeAnnotations"),
	INCLUDE_PLATFORM_FUNC("IncludePlatformFunctions");
	
	private final String argString;
	
	private EReportArgument(String argString) {
		this.argString = argString;
	}
	
	public String getArgString() {
		return argString;
	}
	
	public static EReportArgument getByArgString(String arg) {
		Preconditions.checkNotNull(arg);		
		for (EReportArgument value : values()) {
			// Case-insensitive, so "includeannotations" also yields INCLUDE_ANNOTATIONS.
			if(value.getArgString().equalsIgnoreCase(arg)) {
				return value;
			}			
		}		
		// Example: "foo" gives the message "foo" is no valid report argument. Valid arguments are
		// IncludeAnnotations,IncludePlatformFunctions.
		throw new IllegalArgumentException(getErrorMessage(arg));
	}
	
	private static String getErrorMessage(String arg) {
		StringBuilder builder = new StringBuilder();
		builder.append("\"").append(arg).append("\"");
		builder.append(" is no valid report argument. ");
		builder.append("Valid arguments are ");
		builder.append(String.join(",", getValidArgs()));
		builder.append(".");
		
		return builder.toString();
	}
	
	private static List<String> getValidArgs() {
		return Stream.of(values())
			.map(arg -> arg.getArgString())
			.collect(Collectors.toList());
	}

	
}
