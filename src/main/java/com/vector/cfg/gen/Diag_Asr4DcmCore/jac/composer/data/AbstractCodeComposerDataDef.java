/*
 * Turns a composed data declaration into a definition statement, either plain or with an
 * initializer. It hands itself to a composer visitor through accept. Both constructors set
 * composition from the declaration object that getDeclaration returns.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.AbstractCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.InitializedDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementDeclarationDecorator;

public abstract class AbstractCodeComposerDataDef extends AbstractCodeComposer
{
   protected AbstractCodeComposerDataDef(final AbstractCodeComposerDataDecl declaration_in, final IInitializer initializer_in)
   {
      // A null initializer gives the same uninitialized statement as the one-argument constructor.
      if(null == initializer_in)
      {
         uninitStatement(declaration_in);
      }
      else
      {
         // The initializer decorates the retrieved declaration before it becomes a statement.
         composition = StatementDeclarationDecorator.make(InitializedDeclarationDecorator.make(declaration_in.getDeclaration(), initializer_in));
      }
   }
   
   protected AbstractCodeComposerDataDef(final AbstractCodeComposerDataDecl declaration_in)
   {
      uninitStatement(declaration_in);
   }

   private void uninitStatement(final AbstractCodeComposerDataDecl declaration_in)
   {
      composition = StatementDeclarationDecorator.make(declaration_in.getDeclaration());
   }

   @Override
   public void accept(final IVisitorCodeComposer composer_in)
   {
      // Passes this object to the visitor, which handles the definition.
      composer_in.visit(this);
   }

}
