/*
 * Orders containers by the value of their symbolic-name parameter. When both parameters are
 * integer parameters the values are compared as numbers, and otherwise as text; any failure makes
 * the pair count as equal.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.comparators;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.GenericGenUtil;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.access.DefRef;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Comparator for symbolic name values. <br>
 */
public class SymbolicNameValueComparator implements Comparator<GIContainer>, Serializable
{

   private static final long serialVersionUID = -8875887539595178062L;

   @Override
   public int compare(GIContainer gic1,
                      GIContainer gic2)
   {
      try
      {
         // The symbolic-name definition is taken from the first container's definition only and is
         // then read on both containers.
         Optional<DefRefInfo> refInfoOpt = DefRefInfo.create(DefRef.create(gic1.getMdfObject())).getSymbolicNameValueDefRef();
         if (refInfoOpt.isPresent())
         {
            GIParameter param1 = gic1.getParameter(refInfoOpt.get().getDefRef());
            GIParameter param2 = gic2.getParameter(refInfoOpt.get().getDefRef());
            if (param1 instanceof GIIntParameter && param2 instanceof GIIntParameter)
            {
               // Integer values compare numerically, so 9 comes before 10, while the text fallback
               // below would put "10" first.
               return ((GIIntParameter) param1).getValue().compareTo(((GIIntParameter) param2).getValue());
            }
            else
            {
               // There was no GIIntParameter, take the text value instead
               return param1.getValueMdf().toString().compareTo(param2.getValueMdf().toString());
            }
         }
      }
      catch (Exception e)
      {
         // Any exception during the lookup or the comparison ends up here, and the method then
         // falls through to return 0.
         GenericGenUtil.swallowException();
      }
      // Also reached when the definition has no symbolic-name parameter, so all such containers
      // compare as equal.
      return 0;
   }
}
