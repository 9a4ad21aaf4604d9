/*
 * Encloses a code section between a start part and a stop part. Each part is a define of the
 * upper-cased id followed by one shared include of the memory-map header, which carries a MISRA
 * deviation annotation. The constructor hands fresh CompoundCodeSections to the superclass as pre
 * and post sections and then fills them in. The casts in makeStartSection and makeStopSection
 * depend on the getters returning those same objects.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.MisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveInclude;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;
import java.util.Locale;

public final class MemoryMappingCodeSectionDecorator extends EnclosedCodeSectionDecorator {

	public static MemoryMappingCodeSectionDecorator make(String idStart, String idStop, ICodeSection section) {
		return new MemoryMappingCodeSectionDecorator(idStart, idStop, section);
	}
	
	private MemoryMappingCodeSectionDecorator(String idStart, String idStop, ICodeSection section) {
		// The pre and post sections must be CompoundCodeSections, because the two helper methods
		// below cast them to that type to append into them.
		super(CompoundCodeSection.make(), section, CompoundCodeSection.make());
		makeStartSection(idStart);
		makeStopSection(idStop);
	}
	
	private void makeStopSection(String idStop) {
		CompoundCodeSection postSection = (CompoundCodeSection)getPostSection();
		// Locale.ENGLISH keeps the upper-casing independent of the default locale, for example so
		// that a lowercase i never turns into a dotted capital.
		postSection.append(DirectiveDefine.make(idStop.toUpperCase(Locale.ENGLISH)));
		postSection.append(sharedInclude);
	}


	private void makeStartSection(String idStart) {
		CompoundCodeSection preSection = (CompoundCodeSection)getPreSection();
		preSection.append(DirectiveDefine.make(idStart.toUpperCase(Locale.ENGLISH)));
		preSection.append(sharedInclude);
	}


	@Override
	public void write(ICodeWriter writer) throws IOException {
		// When the superclass reports empty, nothing is written, including the define and include
		// lines.
		if (!super.isEmpty()) {
			super.write(writer);
			writer.writeNL();
			writer.unlockNL();
		}
	}

	/**
	 * A single static instance is appended to every start and stop section of every decorator. It
	 * is built at class initialisation from ConfigurationProxy.INSTANCE, so the header name is
	 * taken when the class is first loaded.
	 */
	private static final ICodeSection sharedInclude = MisraAnnotationDecorator.make(
			DirectiveInclude.makeNonStandard(ConfigurationProxy.INSTANCE.getMemMapHName()), JacConfiguration.MisraDcmDeviationEnum.DCM_MSR_MemMap.getDeviation());

}
