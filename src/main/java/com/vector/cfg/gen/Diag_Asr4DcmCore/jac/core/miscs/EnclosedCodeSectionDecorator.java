/*
 * Writes a pre-section, the decorated section and a post-section in that order, without checking
 * whether any of them is empty. Subclasses fill the pre and post parts through the protected
 * getters.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.AbstractCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public class EnclosedCodeSectionDecorator extends AbstractCodeSectionDecorator<ICodeSection>
{
   private final ICodeSection preSection;
   private final ICodeSection postSection;

   protected ICodeSection getPreSection()
   {
      return preSection;
   }

   protected ICodeSection getPostSection()
   {
      return postSection;
   }

   public static EnclosedCodeSectionDecorator make(final ICodeSection preSection, final ICodeSection section,
      final ICodeSection postSection)
   {
      return new EnclosedCodeSectionDecorator(preSection, section, postSection);
   }

   protected EnclosedCodeSectionDecorator(final ICodeSection preSection, final ICodeSection section,
      final ICodeSection postSection)
   {
      super(section);
      this.preSection = preSection;
      this.postSection = postSection;
   }

   @Override
   public void write(final ICodeWriter writer) throws IOException
   {
      preSection.write(writer);
      super.write(writer);
      postSection.write(writer);
   }
}
