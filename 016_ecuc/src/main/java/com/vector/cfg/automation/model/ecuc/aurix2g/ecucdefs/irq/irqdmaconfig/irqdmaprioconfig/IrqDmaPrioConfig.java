package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmaprioconfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * DMA interrupt priority container. Holds static reference constants that
 * point at the container definition and at each DMA error and channel
 * service-request priority parameter.
 */
public final class IrqDmaPrioConfig extends GAbstractContainer {

   /**
    * The fourth type argument is this class and the value type is Void, so this reference resolves
    * a container rather than a single value. It is the same object as
    * IrqDefRefs.IrqDmaPrioConfigDefRef, not a copy, so comparing definition references by identity
    * gives the same result for either name. The field is read once, when this class is
    * initialized. It keeps whatever IrqDefRefs held at that moment, which is null if IrqDefRefs is
    * itself still being initialized and reaches back into this class.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDmaPrioConfig>
      DefRef =
         IrqDefRefs.IrqDmaPrioConfigDefRef;

   /**
    * Every priority reference below has the same four type arguments: an integer parameter
    * definition, a numerical value, BigInteger as the value type and GInteger as the typed
    * wrapper. Values therefore arrive as BigInteger. Narrowing one with intValue() drops high bits
    * without an error, so use intValueExact() or a range check where a primitive is needed. All of
    * these fields are static and final: every IrqDmaPrioConfig instance shares them and none can
    * be reassigned.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaErr0SRPrioDefRef =
         IrqDefRefs.IrqDmaErr0SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaErr1SRPrioDefRef =
         IrqDefRefs.IrqDmaErr1SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaErr2SRPrioDefRef =
         IrqDefRefs.IrqDmaErr2SRPrioDefRef;

   /**
    * The error references run from 0 to 3 with no gap, four in all. Code that builds these names
    * from an index, such as "IrqDmaErr" + i + "SRPrio", only finds a field for i in that range.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaErr3SRPrioDefRef =
         IrqDefRefs.IrqDmaErr3SRPrioDefRef;

   /**
    * The channel references run from 0 to 84 with no gap, 85 in all. With the four error
    * references and the container reference, this class exposes 90 constants. Each field name
    * matches the IrqDefRefs constant it aliases, so a name found in one class also resolves in the
    * other; keep that match when adding or renaming a field. A channel reference added to
    * IrqDefRefs is not reachable through this class until a matching field is added here.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh0SRPrioDefRef =
         IrqDefRefs.IrqDmaCh0SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh1SRPrioDefRef =
         IrqDefRefs.IrqDmaCh1SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh2SRPrioDefRef =
         IrqDefRefs.IrqDmaCh2SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh3SRPrioDefRef =
         IrqDefRefs.IrqDmaCh3SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh4SRPrioDefRef =
         IrqDefRefs.IrqDmaCh4SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh5SRPrioDefRef =
         IrqDefRefs.IrqDmaCh5SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh6SRPrioDefRef =
         IrqDefRefs.IrqDmaCh6SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh7SRPrioDefRef =
         IrqDefRefs.IrqDmaCh7SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh8SRPrioDefRef =
         IrqDefRefs.IrqDmaCh8SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh9SRPrioDefRef =
         IrqDefRefs.IrqDmaCh9SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh10SRPrioDefRef =
         IrqDefRefs.IrqDmaCh10SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh11SRPrioDefRef =
         IrqDefRefs.IrqDmaCh11SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh12SRPrioDefRef =
         IrqDefRefs.IrqDmaCh12SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh13SRPrioDefRef =
         IrqDefRefs.IrqDmaCh13SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh14SRPrioDefRef =
         IrqDefRefs.IrqDmaCh14SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh15SRPrioDefRef =
         IrqDefRefs.IrqDmaCh15SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh16SRPrioDefRef =
         IrqDefRefs.IrqDmaCh16SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh17SRPrioDefRef =
         IrqDefRefs.IrqDmaCh17SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh18SRPrioDefRef =
         IrqDefRefs.IrqDmaCh18SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh19SRPrioDefRef =
         IrqDefRefs.IrqDmaCh19SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh20SRPrioDefRef =
         IrqDefRefs.IrqDmaCh20SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh21SRPrioDefRef =
         IrqDefRefs.IrqDmaCh21SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh22SRPrioDefRef =
         IrqDefRefs.IrqDmaCh22SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh23SRPrioDefRef =
         IrqDefRefs.IrqDmaCh23SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh24SRPrioDefRef =
         IrqDefRefs.IrqDmaCh24SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh25SRPrioDefRef =
         IrqDefRefs.IrqDmaCh25SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh26SRPrioDefRef =
         IrqDefRefs.IrqDmaCh26SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh27SRPrioDefRef =
         IrqDefRefs.IrqDmaCh27SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh28SRPrioDefRef =
         IrqDefRefs.IrqDmaCh28SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh29SRPrioDefRef =
         IrqDefRefs.IrqDmaCh29SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh30SRPrioDefRef =
         IrqDefRefs.IrqDmaCh30SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh31SRPrioDefRef =
         IrqDefRefs.IrqDmaCh31SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh32SRPrioDefRef =
         IrqDefRefs.IrqDmaCh32SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh33SRPrioDefRef =
         IrqDefRefs.IrqDmaCh33SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh34SRPrioDefRef =
         IrqDefRefs.IrqDmaCh34SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh35SRPrioDefRef =
         IrqDefRefs.IrqDmaCh35SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh36SRPrioDefRef =
         IrqDefRefs.IrqDmaCh36SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh37SRPrioDefRef =
         IrqDefRefs.IrqDmaCh37SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh38SRPrioDefRef =
         IrqDefRefs.IrqDmaCh38SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh39SRPrioDefRef =
         IrqDefRefs.IrqDmaCh39SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh40SRPrioDefRef =
         IrqDefRefs.IrqDmaCh40SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh41SRPrioDefRef =
         IrqDefRefs.IrqDmaCh41SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh42SRPrioDefRef =
         IrqDefRefs.IrqDmaCh42SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh43SRPrioDefRef =
         IrqDefRefs.IrqDmaCh43SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh44SRPrioDefRef =
         IrqDefRefs.IrqDmaCh44SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh45SRPrioDefRef =
         IrqDefRefs.IrqDmaCh45SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh46SRPrioDefRef =
         IrqDefRefs.IrqDmaCh46SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh47SRPrioDefRef =
         IrqDefRefs.IrqDmaCh47SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh48SRPrioDefRef =
         IrqDefRefs.IrqDmaCh48SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh49SRPrioDefRef =
         IrqDefRefs.IrqDmaCh49SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh50SRPrioDefRef =
         IrqDefRefs.IrqDmaCh50SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh51SRPrioDefRef =
         IrqDefRefs.IrqDmaCh51SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh52SRPrioDefRef =
         IrqDefRefs.IrqDmaCh52SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh53SRPrioDefRef =
         IrqDefRefs.IrqDmaCh53SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh54SRPrioDefRef =
         IrqDefRefs.IrqDmaCh54SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh55SRPrioDefRef =
         IrqDefRefs.IrqDmaCh55SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh56SRPrioDefRef =
         IrqDefRefs.IrqDmaCh56SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh57SRPrioDefRef =
         IrqDefRefs.IrqDmaCh57SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh58SRPrioDefRef =
         IrqDefRefs.IrqDmaCh58SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh59SRPrioDefRef =
         IrqDefRefs.IrqDmaCh59SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh60SRPrioDefRef =
         IrqDefRefs.IrqDmaCh60SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh61SRPrioDefRef =
         IrqDefRefs.IrqDmaCh61SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh62SRPrioDefRef =
         IrqDefRefs.IrqDmaCh62SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh63SRPrioDefRef =
         IrqDefRefs.IrqDmaCh63SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh64SRPrioDefRef =
         IrqDefRefs.IrqDmaCh64SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh65SRPrioDefRef =
         IrqDefRefs.IrqDmaCh65SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh66SRPrioDefRef =
         IrqDefRefs.IrqDmaCh66SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh67SRPrioDefRef =
         IrqDefRefs.IrqDmaCh67SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh68SRPrioDefRef =
         IrqDefRefs.IrqDmaCh68SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh69SRPrioDefRef =
         IrqDefRefs.IrqDmaCh69SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh70SRPrioDefRef =
         IrqDefRefs.IrqDmaCh70SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh71SRPrioDefRef =
         IrqDefRefs.IrqDmaCh71SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh72SRPrioDefRef =
         IrqDefRefs.IrqDmaCh72SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh73SRPrioDefRef =
         IrqDefRefs.IrqDmaCh73SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh74SRPrioDefRef =
         IrqDefRefs.IrqDmaCh74SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh75SRPrioDefRef =
         IrqDefRefs.IrqDmaCh75SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh76SRPrioDefRef =
         IrqDefRefs.IrqDmaCh76SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh77SRPrioDefRef =
         IrqDefRefs.IrqDmaCh77SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh78SRPrioDefRef =
         IrqDefRefs.IrqDmaCh78SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh79SRPrioDefRef =
         IrqDefRefs.IrqDmaCh79SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh80SRPrioDefRef =
         IrqDefRefs.IrqDmaCh80SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh81SRPrioDefRef =
         IrqDefRefs.IrqDmaCh81SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh82SRPrioDefRef =
         IrqDefRefs.IrqDmaCh82SRPrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh83SRPrioDefRef =
         IrqDefRefs.IrqDmaCh83SRPrioDefRef;

   /**
    * Channel 84 is the last one, so the channel count is 85, not 84. An index above 84 has no
    * field here.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh84SRPrioDefRef =
         IrqDefRefs.IrqDmaCh84SRPrioDefRef;

    
}
