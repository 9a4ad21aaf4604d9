package com.vector.cfg.gen.core.utils.query;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.moduleinterface.exceptions.GenerationFailedException;
import com.vector.cfg.gen.core.utils.query.sorters.EValueSorterType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.query.CompareResult;
import com.vector.cfg.util.query.ElementSorter;

import java.math.BigInteger;
import java.util.Comparator;

/**
 * Sorters for queries over the containers of a generator's model.
 */
public final class GenSorters {

   private GenSorters() {
   }

   /**
    * @param p_intParameter the definition of an integer parameter of the containers
    * @return a sorter that orders containers by the value of the parameter, ascending; containers without a value
    *         come last
    */
   public static ElementSorter<GIContainer> genIntParamInContainerSorter(DefRef p_intParameter) {
      return genIntParamInContainerSorter(p_intParameter, EValueSorterType.VALUE_EQUAL_ALLOWED);
   }

   /**
    * @param p_intParameter the definition of an integer parameter of the containers
    * @param p_type whether two containers may have the same value
    * @return a sorter that orders containers by the value of the parameter, ascending; containers without a value
    *         come last
    * @throws GenerationFailedException while sorting, if the type forbids equal values and two containers have the
    *            same value
    */
   public static ElementSorter<GIContainer> genIntParamInContainerSorter(DefRef p_intParameter, EValueSorterType p_type) {
      Comparator<BigInteger> order = Comparator.nullsLast(Comparator.naturalOrder());
      return new ElementSorter<GIContainer>() {

         @Override
         protected CompareResult compareElements(GIContainer p_element1, GIContainer p_element2) {
            BigInteger value1 = valueOf(p_element1);
            BigInteger value2 = valueOf(p_element2);
            if (p_type == EValueSorterType.VALUE_EQUAL_FORBIDDEN && value1 != null && value1.equals(value2)
                  && p_element1 != p_element2) {
               throw new GenerationFailedException(p_intParameter.getLastShortname() + " " + value1 //$NON-NLS-1$
                     + " is used more than once."); //$NON-NLS-1$
            }
            return CompareResult.fromJavaComparator(order.compare(value1, value2));
         }

         private BigInteger valueOf(GIContainer p_container) {
            GIIntParameter parameter = p_container.getParameter(p_intParameter);
            return parameter == null ? null : parameter.getValue();
         }
      };
   }
}
