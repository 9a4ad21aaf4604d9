/*
 * Wraps one code section with a comment written above it, below it or to its right. write writes
 * the section alone when the comment is empty; otherwise it places the comment around the
 * decorated output according to the chosen position. Three factories build it: from plain text,
 * which becomes a padded comment; from a ready Comment; or from text placed at RIGHT and then
 * wrapped in an initializer decorator.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.AbstractCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class CommentableCodeSectionDecorator extends AbstractCodeSectionDecorator<ICodeSection>
{
   public enum ECommentPosition
   {
      ABOVE, RIGHT, BELOW
   };

   private final Comment comment;
   private final ECommentPosition position;

   @Override
   public void write(final ICodeWriter writer) throws IOException
   {
      // An empty comment leaves the output exactly as the undecorated section would produce it,
      // whatever the position.
      if (!comment.isEmpty())
      {
         switch (position)
         {
            case ABOVE:
               // ABOVE puts the comment on its own line and then a line break before the section,
               // and unlockNL is called ahead of each writeNL.
               writer.unlockNL();
               writer.writeNL();
               comment.write(writer);
               writer.unlockNL();
               writer.writeNL();
               super.write(writer);
               break;
            case BELOW:
               super.write(writer);
               writer.unlockNL();
               writer.writeNL();
               comment.write(writer);
               writer.unlockNL();
               break;
            case RIGHT:
               super.write(writer);
               writer.write(" ");
               comment.write(writer);
               writer.unlockNL();
               break;
            default:
               throw new IllegalStateException("Unknown comment position: " + position.toString());
         }
      }
      else
      {
         super.write(writer);
      }
   }

   public static CommentableCodeSectionDecorator make(final ICodeSection section, final String text,
      final ECommentPosition position)
   {
      return new CommentableCodeSectionDecorator(section, Comment.makeBeautiful(text), position);
   }

   public static CommentableCodeSectionDecorator make(final ICodeSection section, final Comment comment,
      final ECommentPosition position)
   {
      return new CommentableCodeSectionDecorator(section, comment, position);
   }

   public static CommentableInitializerDecorator make(final ICodeSection section, final String text)
   {
      return CommentableInitializerDecorator.make(make(section, Comment.makeBeautiful(text), ECommentPosition.RIGHT));
   }

   private CommentableCodeSectionDecorator(final ICodeSection section, final Comment comment,
      final ECommentPosition position)
   {
      super(section);
      this.comment = comment;
      this.position = position;
   }
}
