/*
 * Ranks ECUC configuration classes by a fixed precedence worked out through a chain of equality
 * checks rather than by the enum's declaration order.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.comparators;

import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum.LINK;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum.POST_BUILD;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum.PRE_COMPILE;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum.PUBLISHED_INFORMATION;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Compares two MIEcucConfigurationClassEnum in the following ascending order: Published information,
 * Precompile, Link, Postbuild
 */
public class MIEcucConfigurationClassComparator
implements Comparator<MIEcucConfigurationClassEnum>, Serializable
{
   private static final long serialVersionUID = -7453974117268305126L;

   @Override
   public int compare(MIEcucConfigurationClassEnum pArg0, MIEcucConfigurationClassEnum pArg1)
   {
      // Equal values give 0, and PUBLISHED_INFORMATION on either side decides next. A PRE_COMPILE
      // first argument then ranks lower, LINK ranks lower only against POST_BUILD, and every
      // remaining case returns 1, including a POST_BUILD first argument. For example, (LINK,
      // PRE_COMPILE) and (POST_BUILD, LINK) both return 1. pArg0 must be non-null because equals
      // is called on it.
      if(pArg0.equals(pArg1)){return 0;}
      else if(pArg0.equals(PUBLISHED_INFORMATION)){return -1;}
      else if(pArg1.equals(PUBLISHED_INFORMATION)){return 1;}
      else if(pArg0.equals(PRE_COMPILE)){return -1;}
      else if(pArg0.equals(LINK))
      {
         if(pArg1.equals(POST_BUILD)){return -1;}
         else {return 1;}
      }
      else {return 1;}
   }

}
