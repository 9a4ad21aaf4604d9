package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class Comment implements ICodeSection
{
   public String getText()
   {
      return text;
   }

   /**
    * The text can still be changed after construction, and isEmpty and write use the latest value.
    */
   public void setText(final String text)
   {
      this.text = text;
   }

   public static Comment makeBeautiful(final String text)
   {
      return new Comment(text, true);
   }

   public static Comment makeSimple(final String text)
   {
      return new Comment(text, false);
   }

   private String text;
   private final boolean useBeginEndBlanks;

   private Comment(final String text, final boolean useBeginEndBlanks)
   {
      this.text = text;
      this.useBeginEndBlanks = useBeginEndBlanks;
   }

   @Override
   public void write(final ICodeWriter writer) throws IOException
   {
      // The text must be non-null, since both write and isEmpty call isEmpty on it.
      if (!text.isEmpty())
      {
         writer.write("/*" + getBeginEndBlank() + getText() + getBeginEndBlank() + "*/");
      }
   }

   private String getBeginEndBlank()
   {
      return useBeginEndBlanks ? " " : "";
   }

   @Override
   public boolean isEmpty()
   {
      return text.isEmpty();
   }

   @Override
   public void accept(IVisitorCodeSection visitor)
   {
      visitor.visit(this);
   }
}
