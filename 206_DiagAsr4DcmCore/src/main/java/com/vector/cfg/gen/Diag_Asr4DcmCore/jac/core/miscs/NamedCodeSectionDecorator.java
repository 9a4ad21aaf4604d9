/*
 * Writes a section under a boxed heading comment built from the title, and writes nothing when the
 * wrapped section is empty.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.AbstractCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Tokens;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public class NamedCodeSectionDecorator extends AbstractCodeSectionDecorator<ICodeSection>
{
   private final Comment comment;
   private static final String line = "----------------------------------------------";
   private static final String marker = " ~&&&   ";

   public static NamedCodeSectionDecorator make(final String title, final ICodeSection section)
   {
      return new NamedCodeSectionDecorator(title, section);
   }

   protected NamedCodeSectionDecorator(final String title, final ICodeSection section)
   {
      super(section);
      comment = Comment.makeBeautiful(line + Tokens.NL + marker + title + Tokens.NL + line);
   }

   @Override
   public void write(final ICodeWriter writer) throws IOException
   {
      // An empty section is dropped together with its heading, so no title appears without
      // content.
      if (!super.isEmpty())
      {
         writer.writeNL();
         comment.write(writer);
         writer.unlockNL();
         writer.writeNL();
         super.write(writer);
      }
   }
}
