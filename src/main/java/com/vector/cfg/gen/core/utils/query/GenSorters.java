package com.vector.cfg.gen.core.utils.query;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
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
      Comparator<BigInteger> order = Comparator.nullsLast(Comparator.naturalOrder());
      return new ElementSorter<GIContainer>() {

         @Override
         protected CompareResult compareElements(GIContainer p_element1, GIContainer p_element2) {
            return CompareResult.fromJavaComparator(order.compare(valueOf(p_element1), valueOf(p_element2)));
         }

         private BigInteger valueOf(GIContainer p_container) {
            GIIntParameter parameter = p_container.getParameter(p_intParameter);
            return parameter == null ? null : parameter.getValue();
         }
      };
   }
}
