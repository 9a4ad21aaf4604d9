/*
 * Builds a compound code section of three parts in a fixed order: a BEGIN comment, an inner
 * section that callers fill through getWrappedSection, and an END comment. Both comments carry the
 * same offset, module name and region name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.ucs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementCommentDecorator;

public class MarkupCompoundCodeSection extends CompoundCodeSection
{
   /**
    * Field initializers run before the constructor body, so this is non-null when the constructor
    * appends it between the two comments.
    */
   private final CompoundCodeSection wrappedSection = CompoundCodeSection.make();

   public CompoundCodeSection getWrappedSection()
   {
      return wrappedSection;
   }


   private enum EMarkupType
   {
      BEGIN, END
   }


   public MarkupCompoundCodeSection(String markUpModuleName, String regionName, long offset)
   {
      append(composeComment(markUpModuleName, offset, regionName, EMarkupType.BEGIN));
      append(wrappedSection);
      append(composeComment(markUpModuleName, offset, regionName, EMarkupType.END));
   }


   private ICodeSection composeComment(String markUpModuleName, long offset, String regionName, EMarkupType type)
   {
      // For offset 12, module "Foo" and region "INCLUDES", the text is
      // "[UCS]:BEGIN:12:Foo:INCLUDES:".
      final Comment comment = Comment.makeBeautiful("[UCS]:" + type.toString() + ':' + Long.toString(offset) + ':' +
            markUpModuleName + ':' + regionName + ':');
      return StatementCommentDecorator.make(comment);
   }
}
