/*
 * Writes MISRA deviation comments in two parts: first a suppression line listing each deviation's
 * message id, optionally followed by EOF, then the plain id list from the base class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.AbstractAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public abstract class AbstractMisraAnnotationDecorator<T extends ICodeSection> extends AbstractAnnotationDecorator<T, IMisraDeviation>
{
   private boolean hasOneEofDeviation = false;

   protected AbstractMisraAnnotationDecorator(final T aCodeSection, final IMisraDeviation deviation, final EDeviationPosition position)
   {
      super(aCodeSection, deviation, position);
      // Set only from the deviation passed to the constructor; deviations added later do not
      // change it.
      this.hasOneEofDeviation |= deviation.isTillEof();
   }

   @Override
   protected void writeDeviation(final ICodeWriter writer) throws IOException
   {
      writeSuppressionAnnotation(writer);
      writer.write( " " );
      writeArgumentAnnotation(writer);
   }

   private void writeSuppressionAnnotation(final ICodeWriter writer) throws IOException
   {
      // Message ids are joined with ', ' after the fixed prefix. E.g. ids 0310 and 0311 with the
      // end-of-file flag give the prefix followed by '0310, 0311 EOF'.
      final StringBuilder builder = new StringBuilder(  "PRQA S ");
      boolean isFirst = true;
      for( final IMisraDeviation deviation : getDeviations() )
      {
         if( !isFirst )
         {
            builder.append( ", " );
         }
         isFirst = false;
         builder.append( deviation.getQacRef().getQacId() );
      }
      if( hasOneEofDeviation )
      {
         builder.append( " " );
         builder.append( "EOF" );
      }

      Comment.makeBeautiful( builder.toString() ).write(writer);
   }
}
