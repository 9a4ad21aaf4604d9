/*
 * Applies the same MISRA decoration to a declaration and also implements the declaration-decorator
 * contract. The wrapped declaration is kept in its own field so getIdentifier can delegate to it.
 * The decorated result therefore answers with the same identifier as the declaration it wraps.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclarationDecorator;

public final class MisraAnnotationDecoratorDeclaration extends AbstractMisraAnnotationDecorator<IDeclaration> implements IDeclarationDecorator
{
   /**
    * Same object passed to the base constructor, kept here with its declaration type.
    */
   private final IDeclaration declaration;

   public static MisraAnnotationDecoratorDeclaration make(final IDeclaration declaration, final IMisraDeviation deviation)
   {
      return make(declaration, deviation, EDeviationPosition.RIGHT);
   }

   public static MisraAnnotationDecoratorDeclaration make(final IDeclaration declaration, final IMisraDeviation deviation, final EDeviationPosition position)
   {
      return new MisraAnnotationDecoratorDeclaration( declaration, deviation, position );
   }

   private MisraAnnotationDecoratorDeclaration(final IDeclaration declaration, final IMisraDeviation deviation, final EDeviationPosition position)
   {
      super(declaration, deviation, position);
      this.declaration = declaration;
   }

   @Override
   public String getIdentifier()
   {
      return declaration.getIdentifier();
   }

}
