/*
 * Concrete MISRA decorator for any code section, built only through static factories, with RIGHT
 * as the default position.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.EmptyCodeSection;

public final class MisraAnnotationDecorator<T extends ICodeSection> extends AbstractMisraAnnotationDecorator<T>
{
   /**
    * Attaches the deviation to EmptyCodeSection's shared instance rather than to a real section,
    * positioned RIGHT.
    */
   public static MisraAnnotationDecorator<ICodeSection> makeGlobal(final IMisraDeviation deviation)
   {
      return make(EmptyCodeSection.getInstance(), deviation, EDeviationPosition.RIGHT);
   }

   public static <T extends ICodeSection> MisraAnnotationDecorator<T> make(final T aCodeSection, final IMisraDeviation deviation)
   {
      return make(aCodeSection, deviation, EDeviationPosition.RIGHT);
   }

   /**
    * Lets the caller choose ABOVE, LEFT or BELOW instead of the default RIGHT.
    */
   public static <T extends ICodeSection> MisraAnnotationDecorator<T> make(final T aCodeSection, final IMisraDeviation deviation, final EDeviationPosition position)
   {
      return new MisraAnnotationDecorator<T>( aCodeSection, deviation, position );
   }

   private MisraAnnotationDecorator(final T aCodeSection, final IMisraDeviation deviation, final EDeviationPosition position)
   {
      super(aCodeSection, deviation, position);
   }
}
