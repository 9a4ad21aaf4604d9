/*
 * Builds one generated C variable declaration from the settings a builder has collected. The
 * builder takes a type specifier, name, accessibility, comment, pointer and dimensions. The
 * protected constructor reads them and wraps a plain variable declaration in decorators, one layer
 * at a time. It keeps two results: the declaration field holds the dimensioned form, made static
 * when private, and the composition holds a statement that also carries external marking when
 * public, with the comment above it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.AbstractCodeComposerDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DimensionDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.ExternalDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.StaticDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementDeclarationDecorator;

import java.util.LinkedList;
import java.util.List;

public abstract class AbstractCodeComposerDataDecl extends AbstractCodeComposerDeclaration
{
   /**
    * This interface describes the method signatures for building composer data declarations
    * @param <T> the expected build type
    */
   public static interface ICodeComposerDataDeclBuilder<T>
   {
      /**
       * Accessibility picks the decorators: PRIVATE adds static marking to the stored declaration,
       * and PUBLIC adds external marking only to the composed statement.
       */
      enum EDataAccessability
      {
         PUBLIC,
         PRIVATE
      }
      
      public ICodeComposerDataDeclBuilder<T> setComment(final String comment);
      
      public ICodeComposerDataDeclBuilder<T> addDimension(final String dimension);
      
      public ICodeComposerDataDeclBuilder<T> addDimension(final IExpression dimension);

      /**
       * Each concrete builder defines what T is and how it is produced from the collected
       * settings.
       */
      public T build();
   }
   
   /**
    * This class describes the general builder for composer data declarations
    * @param <T> the expected build type
    */
   public static abstract class AbstractBuilder<T> implements ICodeComposerDataDeclBuilder<T>
   {
      private final String typeSpecifier;
      private final String name;
      private String comment;
      private DeclSimpleDataType.ITypePointer pointer;
      private final ICodeComposerDataDeclBuilder.EDataAccessability accessability;
      /**
       * Dimensions keep insertion order, because the constructor wraps the declaration once per
       * entry in exactly this order.
       */
      private final List<IExpression> dimensions = new LinkedList<IExpression>();
      
      protected AbstractBuilder(final String _typeSpecifier, final String _name, final EDataAccessability _accessability)
      {
         typeSpecifier = _typeSpecifier;
         name = _name;
         // Starts empty, so a builder whose setComment is never called still hands a non-null
         // comment to the constructor.
         comment = "";
         // Default pointer with qualifier NONE, so the type builder always receives a pointer
         // object even when setPointer is never called.
         pointer = DeclSimpleDataType.ITypePointer.make("", DeclSimpleDataType.ITypePointer.EPointerQualifier.NONE);
         accessability = _accessability;
      }
      
      @Override
      public ICodeComposerDataDeclBuilder<T> setComment(final String comment_in)
      {
         comment = comment_in;
         return this;
      }
      
      /**
       * Protected and outside the interface, so only subclass builders can change the pointer
       * before build.
       */
      protected ICodeComposerDataDeclBuilder<T> setPointer(final DeclSimpleDataType.ITypePointer pointer_in)
      {
         pointer = pointer_in;
         return this;
      }
      
      @Override
      public ICodeComposerDataDeclBuilder<T> addDimension(final String dimension)
      {
         // The string is wrapped as an expression so both overloads fill the same list.
         dimensions.add(ExpressionString.make(dimension));
         return this;
      }

      @Override
      public ICodeComposerDataDeclBuilder<T> addDimension(final IExpression dimension)
      {
         dimensions.add(dimension);
         return this;
      }

      @Override
      public abstract T build();
   }

   /**
    * The memory class is the result of getMsnUC() with _memoryClassPostfix appended directly after
    * it, with no separator.
    */
   protected <T> AbstractCodeComposerDataDecl(final String _memoryClassPostfix, final DeclSimpleDataType.ETypeQualifier _qualifier, final AbstractCodeComposerDataDecl.AbstractBuilder<T> builder_in)
   {
      IDeclaration declaration = DeclVariable.make(DeclSimpleDataType.Builder.make(builder_in.typeSpecifier)
                                                                             .setMemoryClass(getMsnUC() + _memoryClassPostfix)
                                                                             .setQualifier(_qualifier)
                                                                             .setPointer(builder_in.pointer)
                                                                             .build(),
                                                   builder_in.name);
      // Each dimension wraps the result of the previous step. With dimensions added as A then B, A
      // becomes the inner decorator and B the outer one.
      for( final IExpression dimension : builder_in.dimensions )
      {
         declaration = DimensionDeclarationDecorator.make(declaration, dimension);
      }
      // The default branch throws if an accessibility value reaches this code without a case of
      // its own.
      switch (builder_in.accessability)
      {
         case PUBLIC:
         {
            break;
         }
         case PRIVATE:
         {
            declaration = StaticDeclarationDecorator.make(declaration);
            break;
         }
         default:
         {
            throw new IllegalStateException();
         }
      }
      // The declaration is stored before any external marking, so the stored form is dimensioned
      // and possibly static, never extern.
      this.declaration = declaration;
      // This second switch changes only the local copy used for the composition, so the stored
      // declaration stays unchanged.
      switch (builder_in.accessability)
      {
         case PUBLIC:
         {
            declaration = ExternalDeclarationDecorator.make(declaration);
            break;
         }
         case PRIVATE:
         {
            /*
             * * NOTE: we do not need here ExternalDeclarationDecorator, otherwise all static
             * variables would fail to compile! *
             */
            break;
         }
         default:
         {
            throw new IllegalStateException();
         }
      }
      // Turns the declaration into a statement and places the builder's comment above it. The
      // comment is empty unless setComment was called.
      composition = CommentableCodeSectionDecorator.make(StatementDeclarationDecorator.make(declaration),
                                                         builder_in.comment, CommentableCodeSectionDecorator.ECommentPosition.ABOVE);
   }
}
