/*
 * Brackets a code section with memory-mapping directives: a #define of the start name before it
 * and a #define of the stop name after it, each followed by the same include block. The
 * constructor hands two empty compounds to the enclosing decorator and then fills them. The output
 * runs define, include, section, define, include.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveInclude;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra.MisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;

import java.util.Locale;

public final class MemoryMappingCodeSectionDecorator extends EnclosedCodeSectionDecorator
{
   public static MemoryMappingCodeSectionDecorator make(final String startName, final String stopName, final ICodeSection section)
   {
      return new MemoryMappingCodeSectionDecorator(startName, stopName, section);
   }

   /** MemMap include, wrapped in lint save/restore comments and a MISRA deviation annotation. */
   private static final ICodeSection sharedInclude = CommentableCodeSectionDecorator.make(
      CommentableCodeSectionDecorator.make(
         MisraAnnotationDecorator.make(DirectiveInclude.makeNonStandard(ConfigurationProxy.INSTANCE.getMemMapHName()),JacConfiguration.MisraDcmDeviationEnum.DCM_MSR_19_1.getDeviation()),
         Comment.makeSimple("lint -save -esym(961, 19.1)"),
         CommentableCodeSectionDecorator.ECommentPosition.ABOVE
      ),
      Comment.makeSimple("lint -restore"),
      CommentableCodeSectionDecorator.ECommentPosition.BELOW
   );

   private MemoryMappingCodeSectionDecorator(final String startName, final String stopName,
      final ICodeSection section)
   {
      // Pre and post must be CompoundCodeSection instances because the two fill methods cast them
      // back in order to append.
      super(CompoundCodeSection.make(), section, CompoundCodeSection.make());
      makeStartSection(startName);
      makeStopSection(stopName);
   }

   private void makeStopSection(final String stopName)
   {
      final CompoundCodeSection postSection = (CompoundCodeSection) getPostSection();
      // Upper-casing with Locale.ENGLISH keeps the macro name independent of the default locale,
      // so "dcm_stop_sec" becomes "DCM_STOP_SEC" on every machine.
      postSection.append(DirectiveDefine.make(stopName.toUpperCase(Locale.ENGLISH)));
      // Every decorator appends the same static include object, whose header name was read from
      // the configuration once, when the class was loaded.
      postSection.append(sharedInclude);
   }

   private void makeStartSection(final String startName)
   {
      final CompoundCodeSection preSection = (CompoundCodeSection) getPreSection();
      preSection.append(DirectiveDefine.make(startName.toUpperCase(Locale.ENGLISH)));
      preSection.append(sharedInclude);
   }
}
