package com.vector.cfg.baseecuc.generator.internal;

import com.google.inject.Provider;
import com.vector.cfg.util.resource.EResourceExtractor;

import java.nio.file.Path;

/**
 * Zipped bundle resources that are extracted and provided as a path.
 */
public enum EZippedResources implements Provider<Path> {
	/**
	 * The path is relative to the bundle of this plug-in.
	 */
	DDM("lib/DDM.zip")
	;

	private final Provider<Path>		pathProvider;

	private EZippedResources(String zipResourcePath) {
		// Each get() call runs the extraction again, because the path is not cached here. A bundle
		// without the zip file gives null.
		this.pathProvider = () -> EResourceExtractor.INSTANCE.extractZipResource(
				Activator.getContext().getBundle(),
				zipResourcePath
		).orElse(null);
	}

	@Override
	public Path get() {
		return pathProvider.get();
	}

}
