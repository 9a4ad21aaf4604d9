/*
 * Singleton updater named "Dcm_PagedBufferDataPadding". Its generate is overridden to write
 * nothing into the context.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.upd;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;

public final class PagedBufferDataPaddingUpdater extends DiagServiceUpdater {

	public static final PagedBufferDataPaddingUpdater INSTANCE = new PagedBufferDataPaddingUpdater();

	@Override
	public void generate(final IGenCompContextConfigCode context) {
	}

	private PagedBufferDataPaddingUpdater() {
		super("Dcm_PagedBufferDataPadding");
	}

}
