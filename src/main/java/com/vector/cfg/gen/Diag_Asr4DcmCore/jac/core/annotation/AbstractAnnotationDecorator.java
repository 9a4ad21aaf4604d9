/*
 * Wraps a code section so that writing it also writes a comment of deviation ids above, below,
 * left or right of it. Deviations are kept in the order they were added, and each is marked used
 * when added. write orders the section and the comment by position, and subclasses override
 * writeDeviation to change the comment text.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.AbstractCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

public abstract class AbstractAnnotationDecorator< T extends ICodeSection, K extends IDeviation> extends AbstractCodeSectionDecorator<T>
{
   public enum EDeviationPosition
   {
      ABOVE, LEFT, RIGHT, BELOW;
   }

   private final List<K> deviations;

   private final EDeviationPosition position;

   /**
    * add calls setUsed on this first deviation, so it must not be null.
    */
   protected AbstractAnnotationDecorator(final T aCodeSection, final K deviation, final EDeviationPosition position)
   {
      super(aCodeSection);
      deviations = new LinkedList<K>();

      this.position = position;
      add( deviation );
   }

   public final AbstractAnnotationDecorator<T, K> add(final K deviation)
   {
      deviation.setUsed(true);
      deviations.add( deviation );
      return this;
   }

   @Override
   public void write(final ICodeWriter writer) throws IOException
   {
      // LEFT and RIGHT keep the comment on the section's line, padded by indentDeviation; ABOVE
      // and BELOW put it on its own line.
      switch( position )
      {
         case LEFT:
            indentDeviation(writer);
            writeDeviation(writer);
            writer.unlockNL();
            super.write(writer);
            break;
         case RIGHT:
            super.write(writer);
            indentDeviation(writer);
            writeDeviation(writer);
            writer.unlockNL();
            break;
         case ABOVE:
            writer.unlockNL();
            writer.writeNL();
            writeDeviation(writer);
            writer.unlockNL();
            writer.writeNL();
            super.write(writer);
            break;
         case BELOW:
            super.write(writer);
            writer.unlockNL();
            writer.writeNL();
            writeDeviation(writer);
            writer.unlockNL();
            break;
         default:
            throw new IllegalStateException("Unknown comment position: " + position.toString());
      }
   }

   private void indentDeviation(final ICodeWriter writer) throws IOException
   {
      // E.g. a configured column of 60 with the writer at column 20 gives 39 blanks. At or past
      // that column the result is not positive, so one blank is written and the comment stays
      // apart from the code.
      final int indentation = ConfigurationProxy.INSTANCE.getAnnotationDeviationColumn() - writer.getCurrectColumn() -1;
      writer.writerBlanks( indentation > 0 ? indentation : 1 );
   }

   protected void writeDeviation(final ICodeWriter writer) throws IOException
   {
      writeArgumentAnnotation(writer);
   }

   /**
    * Joins ids with ', ' and no trailing separator, e.g. ids 1 and 2 give '1, 2'.
    */
   protected void writeArgumentAnnotation(final ICodeWriter writer) throws IOException
   {
      final StringBuilder builder = new StringBuilder( "" );
      boolean isFirst = true;
      for( final IDeviation deviation : deviations )
      {
         if( !isFirst )
         {
            builder.append( ", " );
         }
         isFirst = false;
         builder.append( deviation.getId() );
      }

      Comment.makeBeautiful( builder.toString() ).write(writer);
   }

   /**
    * Depends only on the deviation list, not on the wrapped section.
    */
   @Override
   public boolean isEmpty()
   {
      return deviations.isEmpty();
   }

   /**
    * Returns the live list, so callers' changes alter what is written.
    */
   protected List<K> getDeviations()
   {
      return deviations;
   }
}
