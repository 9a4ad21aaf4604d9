/*
 * Orders containers by the ComMChannelId of the ComM channel that each one references through a
 * given reference definition. The constructor accepts only a mandatory reference. compare follows
 * the first reference of each container to its target channel, reads that channel's integer ID
 * parameter, and compares the two values numerically.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.comparators;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.EMultiplicity;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import com.vector.cfg.util.collections.CollectionUtil;

import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

/**
 * Comparator for ComMChannelId. <br>
 */
public class ComMChannelIdComparator implements Comparator<GIContainer>
{

   /**
    * Definition of the reference whose first target is looked up on both containers in every
    * comparison.
    */
   private final DefRef comMChannelRef;

   public ComMChannelIdComparator(DefRef comMChannelRef)
   {
      // Rejects a reference whose multiplicity is not mandatory with an IllegalArgumentException,
      // because compare reads the first reference of each container and relies on it being
      // present.
      Preconditions.checkArgument(
            DefRefInfo.create(comMChannelRef).getMultiplicity().equals(EMultiplicity.Mandatory),
            "ComM Channel Reference parameter needs to be mandatory for ComMChannelIdComparator");
      this.comMChannelRef = comMChannelRef;
   }

   /**
    * Definition of the channel ID parameter under ComMConfigSet/ComMChannel in any ComM module,
    * typed so that its value is read as a BigInteger.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COMM_CHANNEL_ID_DEFREF = DefRef.create(EDefRefWildcard.ANY, "ComM/ComMConfigSet/ComMChannel/ComMChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @Override
   public int compare(GIContainer o1,
                      GIContainer o2)
   {
      List<?> referencesToContainer1 = o1.getReferencesToContainer(this.comMChannelRef);
      List<?> referencesToContainer2 = o2.getReferencesToContainer(this.comMChannelRef);

      GIParameter channelIdParam1 = ((GIReferenceToContainer) CollectionUtil.getFirst(referencesToContainer1)).getRefTarget().getParameter(
            COMM_CHANNEL_ID_DEFREF);

      GIParameter channelIdParam2 = ((GIReferenceToContainer) CollectionUtil.getFirst(referencesToContainer2)).getRefTarget().getParameter(
            COMM_CHANNEL_ID_DEFREF);

      // The comparison is numeric on BigInteger values, so channel ID 2 sorts before 10, which a
      // text comparison would reverse.
      return ((BigInteger) channelIdParam1.getValueMdf()).compareTo((BigInteger) channelIdParam2.getValueMdf());
   }

}
