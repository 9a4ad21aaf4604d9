/*
 * Wraps one MDF container as a typed generator-model object holding integer parameters named
 * IrqDmaErr0SRPrio to IrqDmaErr3SRPrio and IrqDmaCh0SRPrio to IrqDmaCh127SRPrio. create hands out
 * one wrapper per container by reading and then filling the model access's related-element
 * registry. Parameters are held as static definition references aliased from IrqDefRefs, private
 * cached GInteger fields, and private initialize methods that run the cache check and then build a
 * wrapper once. The public exists, plain, OrNull and OrCreate accessors all reach the fields
 * through those initializers. invalidateCache nulls every field and the parent flag, and getParent
 * resolves the owning IrqDmaConfig lazily.
 */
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
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.IrqDmaConfig;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;


/**
 * DMA interrupt priority container. Holds static reference constants that
 * point at the container definition and at each DMA error and channel
 * service-request priority parameter.
 * <p>
 * The IrqDmaPrioConfig container class. It holds the static definition
 * references for the DMA service request priority parameters, the backing
 * fields for those priorities, and the factory that returns the container
 * instance for a given model access and container.
 * Lazily initializes the DMA service request priority parameters for channels 28 to 60.
 * Container for the DMA channel service request priority parameters, with lazy initializers
 * for each parameter.
 * Container for the DMA error and channel service request priority parameters.
 * Configuration container for the sixteen DMA channel service request priorities, each an integer
 * parameter. Every channel has three accessors. The plain getter returns the wrapper whether or
 * not the parameter exists in the model. The OrNull variant returns null when it does not exist.
 * The OrCreate variant adds it when missing. The definition references are taken from IrqDefRefs,
 * so every container of this kind shares the same instances.
 * Container for the per-channel DMA service request priorities, channels 16 to 31. Each channel
 * has a plain getter, an OrNull getter and an OrCreate getter over one lazily initialized GInteger
 * field.
 * Typed view of one container that holds an integer priority parameter per DMA channel. Each
 * channel follows the same pattern: a static definition reference, a cached wrapper field, and
 * getters that read the parameter, test whether it exists, or create it.
 * Holds the integer service request priority parameters of DMA channels. Each channel is reached
 * through getters of up to three kinds: a plain getter that always hands back the wrapper, an
 * OrNull getter that returns null while the parameter is absent from the model, and an OrCreate
 * getter that adds the parameter when it is missing.
 * Container with one integer service request priority parameter per DMA channel. Each channel has
 * a plain getter, an OrNull getter that reports absence as null, and, where a definition reference
 * is declared below, an OrCreate getter.
 * Container for the integer SRPrio parameters of DMA channels 112 to 127. Every channel repeats
 * the same definition reference, getter, OrNull and OrCreate pattern, so a change to one channel
 * should be mirrored in all of them.
 */
public final class IrqDmaPrioConfig extends GAbstractContainer {

   /**
    * The fourth type argument is this class and the value type is Void, so this reference resolves
    * a container rather than a single value. It is the same object as
    * IrqDefRefs.IrqDmaPrioConfigDefRef, not a copy, so comparing definition references by identity
    * gives the same result for either name. The field is read once, when this class is
    * initialized. It keeps whatever IrqDefRefs held at that moment, which is null if IrqDefRefs is
    * itself still being initialized and reaches back into this class.
    * Aliases the container definition held in IrqDefRefs, so it refers to the same object as that
    * entry. Changing it here would also change the definition passed to every constructed
    * instance.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDmaPrioConfig>
      DefRef =
         IrqDefRefs.IrqDmaPrioConfigDefRef;

   /**
    * Err0 to Err3 use the same typing as the channel definitions: integer parameter definition,
    * numerical MDF value, BigInteger value and GInteger wrapper. Inside this class this constant
    * is read only by initializeIrqDmaErr0SRPrio.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaErr0SRPrioDefRef =
         IrqDefRefs.IrqDmaErr0SRPrioDefRef;

   /**
    * Binds initializeIrqDmaErr1SRPrio to its model parameter. The number in this name and in the
    * IrqDefRefs entry is the only link between the Err1 field and its definition.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaErr1SRPrioDefRef =
         IrqDefRefs.IrqDmaErr1SRPrioDefRef;

   /**
    * Holds the very object stored in IrqDefRefs.IrqDmaErr2SRPrioDefRef, so it is the same
    * reference any other user of that entry holds.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaErr2SRPrioDefRef =
         IrqDefRefs.IrqDmaErr2SRPrioDefRef;

   /**
    * Last of the Err definitions. It reaches initializeReqOptParameter only from
    * initializeIrqDmaErr3SRPrio.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaErr3SRPrioDefRef =
         IrqDefRefs.IrqDmaErr3SRPrioDefRef;

   //Reference to the parameter definition IrqDmaCh0SRPrio
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh0SRPrioDefRef =
         IrqDefRefs.IrqDmaCh0SRPrioDefRef;

   //Reference to the parameter definition IrqDmaCh1SRPrio
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh1SRPrioDefRef =
         IrqDefRefs.IrqDmaCh1SRPrioDefRef;

   //Reference to the parameter definition IrqDmaCh2SRPrio
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh2SRPrioDefRef =
         IrqDefRefs.IrqDmaCh2SRPrioDefRef;

   //Reference to the parameter definition IrqDmaCh3SRPrio
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh3SRPrioDefRef =
         IrqDefRefs.IrqDmaCh3SRPrioDefRef;

   //Reference to the parameter definition IrqDmaCh4SRPrio
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh4SRPrioDefRef =
         IrqDefRefs.IrqDmaCh4SRPrioDefRef;

   //Reference to the parameter definition IrqDmaCh5SRPrio
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh5SRPrioDefRef =
         IrqDefRefs.IrqDmaCh5SRPrioDefRef;

   //Reference to the parameter definition IrqDmaCh6SRPrio
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh6SRPrioDefRef =
         IrqDefRefs.IrqDmaCh6SRPrioDefRef;

   //Reference to the parameter definition IrqDmaCh7SRPrio
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh7SRPrioDefRef =
         IrqDefRefs.IrqDmaCh7SRPrioDefRef;

   //Reference to the parameter definition IrqDmaCh8SRPrio
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh8SRPrioDefRef =
         IrqDefRefs.IrqDmaCh8SRPrioDefRef;

   //Reference to the parameter definition IrqDmaCh9SRPrio
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh9SRPrioDefRef =
         IrqDefRefs.IrqDmaCh9SRPrioDefRef;

   //Reference to the parameter definition IrqDmaCh10SRPrio
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh10SRPrioDefRef =
         IrqDefRefs.IrqDmaCh10SRPrioDefRef;

   //Reference to the parameter definition IrqDmaCh11SRPrio
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh11SRPrioDefRef =
         IrqDefRefs.IrqDmaCh11SRPrioDefRef;

   //Reference to the parameter definition IrqDmaCh12SRPrio
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh12SRPrioDefRef =
         IrqDefRefs.IrqDmaCh12SRPrioDefRef;

   //Reference to the parameter definition IrqDmaCh13SRPrio
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh13SRPrioDefRef =
         IrqDefRefs.IrqDmaCh13SRPrioDefRef;

   //Reference to the parameter definition IrqDmaCh14SRPrio
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh14SRPrioDefRef =
         IrqDefRefs.IrqDmaCh14SRPrioDefRef;

   //Reference to the parameter definition IrqDmaCh15SRPrio
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh15SRPrioDefRef =
         IrqDefRefs.IrqDmaCh15SRPrioDefRef;

   /**
    * The number in each channel constant's name must match the IrqDefRefs entry it aliases. No
    * code here compares the two, so a mismatch would bind a field to another channel's definition.
    */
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

   /**
    * Feeds initializeIrqDmaCh28SRPrio, the first initializer written with fully qualified type
    * names. It also feeds the createParam call in getIrqDmaCh28SRPrioOrCreate.
    */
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

   /**
    * Read in two places, like its neighbours: initializeIrqDmaCh32SRPrio, and the createParam call
    * in getIrqDmaCh32SRPrioOrCreate.
    */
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

   /**
    * Read by initializeIrqDmaCh64SRPrio and by the createParam call in
    * getIrqDmaCh64SRPrioOrCreate, whose documentation comment appears much further down.
    */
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

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
         IrqDmaCh84SRPrioDefRef =
         IrqDefRefs.IrqDmaCh84SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh85SRPrioDefRef = IrqDefRefs.IrqDmaCh85SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh86SRPrioDefRef = IrqDefRefs.IrqDmaCh86SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh87SRPrioDefRef = IrqDefRefs.IrqDmaCh87SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh88SRPrioDefRef = IrqDefRefs.IrqDmaCh88SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh89SRPrioDefRef = IrqDefRefs.IrqDmaCh89SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh90SRPrioDefRef = IrqDefRefs.IrqDmaCh90SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh91SRPrioDefRef = IrqDefRefs.IrqDmaCh91SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh92SRPrioDefRef = IrqDefRefs.IrqDmaCh92SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh93SRPrioDefRef = IrqDefRefs.IrqDmaCh93SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh94SRPrioDefRef = IrqDefRefs.IrqDmaCh94SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh95SRPrioDefRef = IrqDefRefs.IrqDmaCh95SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh96SRPrioDefRef = IrqDefRefs.IrqDmaCh96SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh97SRPrioDefRef = IrqDefRefs.IrqDmaCh97SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh98SRPrioDefRef = IrqDefRefs.IrqDmaCh98SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh99SRPrioDefRef = IrqDefRefs.IrqDmaCh99SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh100SRPrioDefRef = IrqDefRefs.IrqDmaCh100SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh101SRPrioDefRef = IrqDefRefs.IrqDmaCh101SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh102SRPrioDefRef = IrqDefRefs.IrqDmaCh102SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh103SRPrioDefRef = IrqDefRefs.IrqDmaCh103SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh104SRPrioDefRef = IrqDefRefs.IrqDmaCh104SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh105SRPrioDefRef = IrqDefRefs.IrqDmaCh105SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh106SRPrioDefRef = IrqDefRefs.IrqDmaCh106SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh107SRPrioDefRef = IrqDefRefs.IrqDmaCh107SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh108SRPrioDefRef = IrqDefRefs.IrqDmaCh108SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh109SRPrioDefRef = IrqDefRefs.IrqDmaCh109SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh110SRPrioDefRef = IrqDefRefs.IrqDmaCh110SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh111SRPrioDefRef = IrqDefRefs.IrqDmaCh111SRPrioDefRef;
    /**
     * Passed to createParam by getIrqDmaCh112SRPrioOrCreate, which sits after the Ch96 accessors
     * rather than next to its OrNull getter. Where a method sits has no effect on behaviour.
     */
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh112SRPrioDefRef = IrqDefRefs.IrqDmaCh112SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh113SRPrioDefRef = IrqDefRefs.IrqDmaCh113SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh114SRPrioDefRef = IrqDefRefs.IrqDmaCh114SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh115SRPrioDefRef = IrqDefRefs.IrqDmaCh115SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh116SRPrioDefRef = IrqDefRefs.IrqDmaCh116SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh117SRPrioDefRef = IrqDefRefs.IrqDmaCh117SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh118SRPrioDefRef = IrqDefRefs.IrqDmaCh118SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh119SRPrioDefRef = IrqDefRefs.IrqDmaCh119SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh120SRPrioDefRef = IrqDefRefs.IrqDmaCh120SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh121SRPrioDefRef = IrqDefRefs.IrqDmaCh121SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh122SRPrioDefRef = IrqDefRefs.IrqDmaCh122SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh123SRPrioDefRef = IrqDefRefs.IrqDmaCh123SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh124SRPrioDefRef = IrqDefRefs.IrqDmaCh124SRPrioDefRef;
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh125SRPrioDefRef = IrqDefRefs.IrqDmaCh125SRPrioDefRef;
    /**
     * Ch126 definition. Its field, initializer and accessors come just before Ch127 in each group.
     */
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh126SRPrioDefRef = IrqDefRefs.IrqDmaCh126SRPrioDefRef;
    /**
     * Channel 127 is the last channel listed among both the constants and the fields.
     * Shared with IrqDefRefs rather than built here, so this class and other users of IrqDefRefs
     * resolve channel 127 through one and the same definition reference.
     */
    @SuppressWarnings("javadoc")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh127SRPrioDefRef = IrqDefRefs.IrqDmaCh127SRPrioDefRef;

    /** _______________________________________________________________________ <br /> PARAMETERS */
    /** SR priority for DMA errors */
    private GInteger _IrqDmaErr0SRPrio_6da39287;

    /**
     * Cached wrapper for IrqDmaErr1SRPrio. Like every parameter field here, it is written only by
     * its initialize method and by invalidateCache.
     */
    private GInteger _IrqDmaErr1SRPrio_cbd49933;

    /**
     * Null until initializeIrqDmaErr2SRPrio runs. existsIrqDmaErr2SRPrio reads it directly right
     * after that call.
     */
    private GInteger _IrqDmaErr2SRPrio_fa3c83ae;

    /**
     * If the factory throws while filling this field, it stays null and existsIrqDmaErr3SRPrio
     * reports false.
     */
    private GInteger _IrqDmaErr3SRPrio_5c4b881a;

    //Reference to the parameter IrqDmaCh0SRPrio
    /** SR priority for DMA channel 0 */
    private GInteger _IrqDmaCh0SRPrio_5e7c4c8b;

    //Reference to the parameter IrqDmaCh1SRPrio
    /** SR priority for DMA channel 1 */
    private GInteger _IrqDmaCh1SRPrio_f80b473f;

    //Reference to the parameter IrqDmaCh2SRPrio
    /** SR priority for DMA channel 2 */
    private GInteger _IrqDmaCh2SRPrio_c9e35da2;

    //Reference to the parameter IrqDmaCh3SRPrio
    /** SR priority for DMA channel 3 */
    private GInteger _IrqDmaCh3SRPrio_6f945616;

    //Reference to the parameter IrqDmaCh4SRPrio
    /** SR priority for DMA channel 4 */
    private GInteger _IrqDmaCh4SRPrio_aa336898;

    //Reference to the parameter IrqDmaCh5SRPrio
    /** SR priority for DMA channel 5 */
    private GInteger _IrqDmaCh5SRPrio_0c44632c;

    //Reference to the parameter IrqDmaCh6SRPrio
    /** SR priority for DMA channel 6 */
    private GInteger _IrqDmaCh6SRPrio_3dac79b1;

    //Reference to the parameter IrqDmaCh7SRPrio
    /** SR priority for DMA channel 7 */
    private GInteger _IrqDmaCh7SRPrio_9bdb7205;

    //Reference to the parameter IrqDmaCh8SRPrio
    /** SR priority for DMA channel 8 */
    private GInteger _IrqDmaCh8SRPrio_6d9302ec;

    //Reference to the parameter IrqDmaCh9SRPrio
    /** SR priority for DMA channel 9 */
    private GInteger _IrqDmaCh9SRPrio_cbe40958;

    //Reference to the parameter IrqDmaCh10SRPrio
    /** SR priority for DMA channel 10 */
    private GInteger _IrqDmaCh10SRPrio_fe41ef21;

    //Reference to the parameter IrqDmaCh11SRPrio
    /** SR priority for DMA channel 11 */
    private GInteger _IrqDmaCh11SRPrio_5836e495;

    //Reference to the parameter IrqDmaCh12SRPrio
    /** SR priority for DMA channel 12 */
    private GInteger _IrqDmaCh12SRPrio_69defe08;

    //Reference to the parameter IrqDmaCh13SRPrio
    /** SR priority for DMA channel 13 */
    private GInteger _IrqDmaCh13SRPrio_cfa9f5bc;

    //Reference to the parameter IrqDmaCh14SRPrio
    /** SR priority for DMA channel 14 */
    private GInteger _IrqDmaCh14SRPrio_0a0ecb32;

    //Reference to the parameter IrqDmaCh15SRPrio
    /** SR priority for DMA channel 15 */
    private GInteger _IrqDmaCh15SRPrio_ac79c086;

    /**
     * SR priority for DMA channel 16
     * Filled by the matching initialize method before every read. Reading the field directly can
     * see it uninitialized.
     */
    private GInteger _IrqDmaCh16SRPrio_9d91da1b;

    /**
     * Fields from here on carry no comment. Each is written only by the initialize method with the
     * same number and by invalidateCache.
     */
    private GInteger _IrqDmaCh17SRPrio_3be6d1af;

    private GInteger _IrqDmaCh18SRPrio_cdaea146;

    private GInteger _IrqDmaCh19SRPrio_6bd9aaf2;

    private GInteger _IrqDmaCh20SRPrio_70cee8c2;

    private GInteger _IrqDmaCh21SRPrio_d6b9e376;

    private GInteger _IrqDmaCh22SRPrio_e751f9eb;

    private GInteger _IrqDmaCh23SRPrio_4126f25f;

    private GInteger _IrqDmaCh24SRPrio_8481ccd1;

    private GInteger _IrqDmaCh25SRPrio_22f6c765;

    private GInteger _IrqDmaCh26SRPrio_131eddf8;

    private GInteger _IrqDmaCh27SRPrio_b569d64c;

    /**
     * Ch28 wrapper, filled by initializeIrqDmaCh28SRPrio and read by getIrqDmaCh28SRPrio and
     * getIrqDmaCh28SRPrioOrNull.
     */
    private GInteger _IrqDmaCh28SRPrio_4321a6a5;

    private GInteger _IrqDmaCh29SRPrio_e556ad11;

    private GInteger _IrqDmaCh30SRPrio_bc64e85c;

    private GInteger _IrqDmaCh31SRPrio_1a13e3e8;

    private GInteger _IrqDmaCh32SRPrio_2bfbf975;

    private GInteger _IrqDmaCh33SRPrio_8d8cf2c1;

    private GInteger _IrqDmaCh34SRPrio_482bcc4f;

    private GInteger _IrqDmaCh35SRPrio_ee5cc7fb;

    private GInteger _IrqDmaCh36SRPrio_dfb4dd66;

    private GInteger _IrqDmaCh37SRPrio_79c3d6d2;

    private GInteger _IrqDmaCh38SRPrio_8f8ba63b;

    private GInteger _IrqDmaCh39SRPrio_29fcad8f;

    private GInteger _IrqDmaCh40SRPrio_b6a1e145;

    private GInteger _IrqDmaCh41SRPrio_10d6eaf1;

    private GInteger _IrqDmaCh42SRPrio_213ef06c;

    private GInteger _IrqDmaCh43SRPrio_8749fbd8;

    private GInteger _IrqDmaCh44SRPrio_42eec556;

    private GInteger _IrqDmaCh45SRPrio_e499cee2;

    private GInteger _IrqDmaCh46SRPrio_d571d47f;

    private GInteger _IrqDmaCh47SRPrio_7306dfcb;

    private GInteger _IrqDmaCh48SRPrio_854eaf22;

    private GInteger _IrqDmaCh49SRPrio_2339a496;

    private GInteger _IrqDmaCh50SRPrio_7a0be1db;

    private GInteger _IrqDmaCh51SRPrio_dc7cea6f;

    private GInteger _IrqDmaCh52SRPrio_ed94f0f2;

    private GInteger _IrqDmaCh53SRPrio_4be3fb46;

    private GInteger _IrqDmaCh54SRPrio_8e44c5c8;

    private GInteger _IrqDmaCh55SRPrio_2833ce7c;

    private GInteger _IrqDmaCh56SRPrio_19dbd4e1;

    private GInteger _IrqDmaCh57SRPrio_bfacdf55;

    private GInteger _IrqDmaCh58SRPrio_49e4afbc;

    private GInteger _IrqDmaCh59SRPrio_ef93a408;

    /**
     * Ch60 wrapper. Its initializer is the last one in the fully qualified group near the top of
     * the methods.
     */
    private GInteger _IrqDmaCh60SRPrio_f484e638;

    private GInteger _IrqDmaCh61SRPrio_52f3ed8c;

    private GInteger _IrqDmaCh62SRPrio_631bf711;

    private GInteger _IrqDmaCh63SRPrio_c56cfca5;

    /**
     * Ch64 wrapper, read through getIrqDmaCh64SRPrioOrNull, which also serves
     * getIrqDmaCh64SRPrioOrCreate.
     */
    private GInteger _IrqDmaCh64SRPrio_00cbc22b;

    private GInteger _IrqDmaCh65SRPrio_a6bcc99f;

    private GInteger _IrqDmaCh66SRPrio_9754d302;

    private GInteger _IrqDmaCh67SRPrio_3123d8b6;

    private GInteger _IrqDmaCh68SRPrio_c76ba85f;

    private GInteger _IrqDmaCh69SRPrio_611ca3eb;

    private GInteger _IrqDmaCh70SRPrio_382ee6a6;

    private GInteger _IrqDmaCh71SRPrio_9e59ed12;

    private GInteger _IrqDmaCh72SRPrio_afb1f78f;

    private GInteger _IrqDmaCh73SRPrio_09c6fc3b;

    private GInteger _IrqDmaCh74SRPrio_cc61c2b5;

    private GInteger _IrqDmaCh75SRPrio_6a16c901;

    private GInteger _IrqDmaCh76SRPrio_5bfed39c;

    private GInteger _IrqDmaCh77SRPrio_fd89d828;

    private GInteger _IrqDmaCh78SRPrio_0bc1a8c1;

    private GInteger _IrqDmaCh79SRPrio_adb6a375;

    private GInteger _IrqDmaCh80SRPrio_e10ef40a;

    private GInteger _IrqDmaCh81SRPrio_4779ffbe;

    private GInteger _IrqDmaCh82SRPrio_7691e523;

    private GInteger _IrqDmaCh83SRPrio_d0e6ee97;

    private GInteger _IrqDmaCh84SRPrio_1541d019;

    private GInteger _IrqDmaCh85SRPrio_b336dbad;

    private GInteger _IrqDmaCh86SRPrio_82dec130;

    private GInteger _IrqDmaCh87SRPrio_24a9ca84;

    private GInteger _IrqDmaCh88SRPrio_d2e1ba6d;

    private GInteger _IrqDmaCh89SRPrio_7496b1d9;

    private GInteger _IrqDmaCh90SRPrio_2da4f494;

    private GInteger _IrqDmaCh91SRPrio_8bd3ff20;

    private GInteger _IrqDmaCh92SRPrio_ba3be5bd;

    private GInteger _IrqDmaCh93SRPrio_1c4cee09;

    private GInteger _IrqDmaCh94SRPrio_d9ebd087;

    private GInteger _IrqDmaCh95SRPrio_7f9cdb33;

    /**
     * Ch96 wrapper. getIrqDmaCh96SRPrio returns it as it is, while getIrqDmaCh96SRPrioOrNull
     * returns it only when existsMDF is true.
     */
    private GInteger _IrqDmaCh96SRPrio_4e74c1ae;

    private GInteger _IrqDmaCh97SRPrio_e803ca1a;

    private GInteger _IrqDmaCh98SRPrio_1e4bbaf3;

    private GInteger _IrqDmaCh99SRPrio_b83cb147;

    private GInteger _IrqDmaCh100SRPrio_044898ea;

    private GInteger _IrqDmaCh101SRPrio_a23f935e;

    private GInteger _IrqDmaCh102SRPrio_93d789c3;

    private GInteger _IrqDmaCh103SRPrio_35a08277;

    private GInteger _IrqDmaCh104SRPrio_f007bcf9;

    private GInteger _IrqDmaCh105SRPrio_5670b74d;

    private GInteger _IrqDmaCh106SRPrio_6798add0;

    private GInteger _IrqDmaCh107SRPrio_c1efa664;

    private GInteger _IrqDmaCh108SRPrio_37a7d68d;

    private GInteger _IrqDmaCh109SRPrio_91d0dd39;

    private GInteger _IrqDmaCh110SRPrio_c8e29874;

    private GInteger _IrqDmaCh111SRPrio_6e9593c0;

    /**
     * Ch112 wrapper, read by getIrqDmaCh112SRPrioOrNull, which is declared just before the
     * invalidateCache override.
     */
    private GInteger _IrqDmaCh112SRPrio_5f7d895d;

    private GInteger _IrqDmaCh113SRPrio_f90a82e9;

    private GInteger _IrqDmaCh114SRPrio_3cadbc67;

    private GInteger _IrqDmaCh115SRPrio_9adab7d3;

    private GInteger _IrqDmaCh116SRPrio_ab32ad4e;

    private GInteger _IrqDmaCh117SRPrio_0d45a6fa;

    private GInteger _IrqDmaCh118SRPrio_fb0dd613;

    private GInteger _IrqDmaCh119SRPrio_5d7adda7;

    private GInteger _IrqDmaCh120SRPrio_466d9f97;

    private GInteger _IrqDmaCh121SRPrio_e01a9423;

    private GInteger _IrqDmaCh122SRPrio_d1f28ebe;

    private GInteger _IrqDmaCh123SRPrio_7785850a;

    private GInteger _IrqDmaCh124SRPrio_b222bb84;

    private GInteger _IrqDmaCh125SRPrio_1455b030;

    /**
     * Ch126 wrapper. It is filled and cleared exactly like the other channel fields.
     */
    private GInteger _IrqDmaCh126SRPrio_25bdaaad;

    /** SR priority for DMA channel 127 */
    private GInteger _IrqDmaCh127SRPrio_83caa119;

    /**
     * Owning IrqDmaConfig wrapper, stored under the broader GIHasContainer type; getParent casts
     * it back. It is meaningful only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    /**
     * Starts false and is set by initParent once parent has been stored. invalidateCache resets
     * it, so the next getParent looks the parent up again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Create an instance of the IrqDmaPrioConfig type.
     *
     * @param modelAccess the (internal) model access for the model.
     * @param container the original container from the model.
     */
    private IrqDmaPrioConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Passes this class's static DefRef to the base, so every instance is typed against the
        // same container definition. The constructor is private so that creation goes through
        // create.
        super(modelAccess, DefRef, container);
    }

    /**
     * Create an instance of the IrqDmaPrioConfig type.
     *
     * @param modelAccess the (internal) model access for the model.
     * @param container the original container from the model.
     * @return an instance of this IrqDmaPrioConfig.
     */
    public static IrqDmaPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Reuses the wrapper already registered with the model access for this MDF container. The
        // cast assumes that anything registered for it is an IrqDmaPrioConfig, and throws
        // ClassCastException otherwise.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqDmaPrioConfig) value;
        }

        // No wrapper exists yet, so one is constructed and registered before returning. A later
        // create for the same container then gets this instance back from the lookup.
        IrqDmaPrioConfig cont = new IrqDmaPrioConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

  /**
   * Lazy initializer for Ch28. The types are written out in full, but they are the same classes
   * that the imports name elsewhere, so it behaves exactly like the shorter initializers.
   */
  private void initializeIrqDmaCh28SRPrio() {
    // Runs before the null test. If the cache check invalidates, the field is already null and a
    // fresh wrapper is built in this same call.
    checkCacheAndInvalidateIfNecessary();
    // Only a null field reaches the factory, so repeated getter calls share one wrapper until
    // invalidateCache clears it.
    if (_IrqDmaCh28SRPrio_4321a6a5 == null) {
      // The factory gets this container, the Ch28 definition and the single-value integer creator.
      // If it throws BswmdModelException, the field keeps null and the exception leaves this
      // method.
      _IrqDmaCh28SRPrio_4321a6a5 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh28SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch29 repeats the Ch28 steps exactly; only the field and the definition constant differ.
   */
  private void initializeIrqDmaCh29SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh29SRPrio_e556ad11 == null) {
      _IrqDmaCh29SRPrio_e556ad11 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh29SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch30: a second call after a successful first one skips the factory and only runs the cache
   * check.
   */
  private void initializeIrqDmaCh30SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh30SRPrio_bc64e85c == null) {
      _IrqDmaCh30SRPrio_bc64e85c = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh30SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch31 initializer. getIrqDmaCh31SRPrio and getIrqDmaCh31SRPrioOrNull both call it before
   * touching the field.
   */
  private void initializeIrqDmaCh31SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh31SRPrio_1a13e3e8 == null) {
      _IrqDmaCh31SRPrio_1a13e3e8 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh31SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch32 initializer. It is reached from getIrqDmaCh32SRPrio, from its OrNull form, and through
   * that from its OrCreate form.
   */
  private void initializeIrqDmaCh32SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh32SRPrio_2bfbf975 == null) {
      _IrqDmaCh32SRPrio_2bfbf975 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh32SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch33. The getters further down call it with a this. prefix, which makes no difference to which
   * method runs.
   */
  private void initializeIrqDmaCh33SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh33SRPrio_8d8cf2c1 == null) {
      _IrqDmaCh33SRPrio_8d8cf2c1 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh33SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch34. getIrqDmaCh34SRPrioOrCreate reaches this only through its OrNull call inside the
   * switched view, so on first use there the factory also runs inside that view.
   */
  private void initializeIrqDmaCh34SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh34SRPrio_482bcc4f == null) {
      _IrqDmaCh34SRPrio_482bcc4f = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh34SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch35, for example: the first getIrqDmaCh35SRPrio call builds the wrapper and a second call
   * finds it non-null and returns the same object. After invalidateCache, the third call builds it
   * again.
   */
  private void initializeIrqDmaCh35SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh35SRPrio_ee5cc7fb == null) {
      _IrqDmaCh35SRPrio_ee5cc7fb = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh35SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch36. The field is filled lazily, so creating the container through create does not touch this
   * parameter.
   */
  private void initializeIrqDmaCh36SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh36SRPrio_dfb4dd66 == null) {
      _IrqDmaCh36SRPrio_dfb4dd66 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh36SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh37SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh37SRPrio_79c3d6d2 == null) {
      _IrqDmaCh37SRPrio_79c3d6d2 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh37SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch38 initializer, with the same three steps: cache check, null test, factory call.
   */
  private void initializeIrqDmaCh38SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh38SRPrio_8f8ba63b == null) {
      _IrqDmaCh38SRPrio_8f8ba63b = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh38SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh39SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh39SRPrio_29fcad8f == null) {
      _IrqDmaCh39SRPrio_29fcad8f = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh39SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch40. The definition constant passed here decides which model parameter the field stands for.
   */
  private void initializeIrqDmaCh40SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh40SRPrio_b6a1e145 == null) {
      _IrqDmaCh40SRPrio_b6a1e145 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh40SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh41SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh41SRPrio_10d6eaf1 == null) {
      _IrqDmaCh41SRPrio_10d6eaf1 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh41SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch42 initializer, called by getIrqDmaCh42SRPrio and getIrqDmaCh42SRPrioOrNull.
   */
  private void initializeIrqDmaCh42SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh42SRPrio_213ef06c == null) {
      _IrqDmaCh42SRPrio_213ef06c = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh42SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh43SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh43SRPrio_8749fbd8 == null) {
      _IrqDmaCh43SRPrio_8749fbd8 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh43SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch44. invalidateCache nulls this field, and that is what makes the null test here rebuild it.
   */
  private void initializeIrqDmaCh44SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh44SRPrio_42eec556 == null) {
      _IrqDmaCh44SRPrio_42eec556 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh44SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh45SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh45SRPrio_e499cee2 == null) {
      _IrqDmaCh45SRPrio_e499cee2 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh45SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch46. Exceptions from the factory reach getIrqDmaCh46SRPrio unchanged, because neither method
   * catches them.
   */
  private void initializeIrqDmaCh46SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh46SRPrio_d571d47f == null) {
      _IrqDmaCh46SRPrio_d571d47f = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh46SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh47SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh47SRPrio_7306dfcb == null) {
      _IrqDmaCh47SRPrio_7306dfcb = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh47SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch48 initializer, used by getIrqDmaCh48SRPrio and getIrqDmaCh48SRPrioOrNull.
   */
  private void initializeIrqDmaCh48SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh48SRPrio_854eaf22 == null) {
      _IrqDmaCh48SRPrio_854eaf22 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh48SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh49SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh49SRPrio_2339a496 == null) {
      _IrqDmaCh49SRPrio_2339a496 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh49SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch50 follows the Ch28 pattern; only the field and IrqDmaCh50SRPrioDefRef differ.
   */
  private void initializeIrqDmaCh50SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh50SRPrio_7a0be1db == null) {
      _IrqDmaCh50SRPrio_7a0be1db = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh50SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh51SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh51SRPrio_dc7cea6f == null) {
      _IrqDmaCh51SRPrio_dc7cea6f = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh51SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch52. The creator passed is the single-value integer one, which matches the GInteger field.
   */
  private void initializeIrqDmaCh52SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh52SRPrio_ed94f0f2 == null) {
      _IrqDmaCh52SRPrio_ed94f0f2 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh52SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh53SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh53SRPrio_4be3fb46 == null) {
      _IrqDmaCh53SRPrio_4be3fb46 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh53SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch54 builds its wrapper at most once per cache lifetime, since later calls find the field set.
   */
  private void initializeIrqDmaCh54SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh54SRPrio_8e44c5c8 == null) {
      _IrqDmaCh54SRPrio_8e44c5c8 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh54SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh55SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh55SRPrio_2833ce7c == null) {
      _IrqDmaCh55SRPrio_2833ce7c = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh55SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch56 initializer. getIrqDmaCh56SRPrioOrCreate calls it indirectly through
   * getIrqDmaCh56SRPrioOrNull.
   */
  private void initializeIrqDmaCh56SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh56SRPrio_19dbd4e1 == null) {
      _IrqDmaCh56SRPrio_19dbd4e1 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh56SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh57SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh57SRPrio_bfacdf55 == null) {
      _IrqDmaCh57SRPrio_bfacdf55 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh57SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch58. If initialization fails, each later call tries the factory again, because the field is
   * still null.
   */
  private void initializeIrqDmaCh58SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh58SRPrio_49e4afbc == null) {
      _IrqDmaCh58SRPrio_49e4afbc = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh58SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh59SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh59SRPrio_ef93a408 == null) {
      _IrqDmaCh59SRPrio_ef93a408 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh59SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch60 ends the fully qualified group. The next initializer handles Ch94, using imported names
   * and braces on their own lines.
   */
  private void initializeIrqDmaCh60SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh60SRPrio_f484e638 == null) {
      _IrqDmaCh60SRPrio_f484e638 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh60SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch94 initializer. The brace style differs from the group above, but the steps are the same.
   */
  private void initializeIrqDmaCh94SRPrio()
  {
    // The cache check comes first, as in every initializer, so a stale cache is cleared before the
    // null test.
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh94SRPrio_d9ebd087 == null )
    {
      // The same factory call as for Ch28, with imported names. A BswmdModelException leaves the
      // field null.
      _IrqDmaCh94SRPrio_d9ebd087 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh94SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh95SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh95SRPrio_7f9cdb33 == null )
    {
      _IrqDmaCh95SRPrio_7f9cdb33 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh95SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch96. It is filled on the first call to getIrqDmaCh96SRPrio or getIrqDmaCh96SRPrioOrNull,
   * whichever comes first.
   */
  private void initializeIrqDmaCh96SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh96SRPrio_4e74c1ae == null )
    {
      _IrqDmaCh96SRPrio_4e74c1ae = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh96SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh97SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh97SRPrio_e803ca1a == null )
    {
      _IrqDmaCh97SRPrio_e803ca1a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh97SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch98 initializer. The cast to GInteger matches the field's declared type.
   */
  private void initializeIrqDmaCh98SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh98SRPrio_1e4bbaf3 == null )
    {
      _IrqDmaCh98SRPrio_1e4bbaf3 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh98SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh99SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh99SRPrio_b83cb147 == null )
    {
      _IrqDmaCh99SRPrio_b83cb147 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh99SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch100. Once the field is set, only invalidateCache can make this method call the factory
   * again.
   */
  private void initializeIrqDmaCh100SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh100SRPrio_044898ea == null )
    {
      _IrqDmaCh100SRPrio_044898ea = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh100SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh101SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh101SRPrio_a23f935e == null )
    {
      _IrqDmaCh101SRPrio_a23f935e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh101SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch102 follows the same steps as Ch94.
   */
  private void initializeIrqDmaCh102SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh102SRPrio_93d789c3 == null )
    {
      _IrqDmaCh102SRPrio_93d789c3 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh102SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh103SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh103SRPrio_35a08277 == null )
    {
      _IrqDmaCh103SRPrio_35a08277 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh103SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch104. The definition passed here is the same one getIrqDmaCh104SRPrioOrCreate hands to
   * createParam, so both address one parameter.
   */
  private void initializeIrqDmaCh104SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh104SRPrio_f007bcf9 == null )
    {
      _IrqDmaCh104SRPrio_f007bcf9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh104SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh105SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh105SRPrio_5670b74d == null )
    {
      _IrqDmaCh105SRPrio_5670b74d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh105SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch106 initializer. Its callers are getIrqDmaCh106SRPrio and getIrqDmaCh106SRPrioOrNull.
   */
  private void initializeIrqDmaCh106SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh106SRPrio_6798add0 == null )
    {
      _IrqDmaCh106SRPrio_6798add0 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh106SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh107SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh107SRPrio_c1efa664 == null )
    {
      _IrqDmaCh107SRPrio_c1efa664 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh107SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch108. A failed factory call is retried on the next accessor call, because the field stays
   * null.
   */
  private void initializeIrqDmaCh108SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh108SRPrio_37a7d68d == null )
    {
      _IrqDmaCh108SRPrio_37a7d68d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh108SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh109SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh109SRPrio_91d0dd39 == null )
    {
      _IrqDmaCh109SRPrio_91d0dd39 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh109SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch110 initializer, the same three steps.
   */
  private void initializeIrqDmaCh110SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh110SRPrio_c8e29874 == null )
    {
      _IrqDmaCh110SRPrio_c8e29874 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh110SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh111SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh111SRPrio_6e9593c0 == null )
    {
      _IrqDmaCh111SRPrio_6e9593c0 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh111SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch112. Its OrNull getter, declared near invalidateCache, is the first caller in textual order.
   */
  private void initializeIrqDmaCh112SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh112SRPrio_5f7d895d == null )
    {
      _IrqDmaCh112SRPrio_5f7d895d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh112SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh113SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh113SRPrio_f90a82e9 == null )
    {
      _IrqDmaCh113SRPrio_f90a82e9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh113SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch114. The factory runs inside a switched view only when the first call arrives through
   * getIrqDmaCh114SRPrioOrCreate.
   */
  private void initializeIrqDmaCh114SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh114SRPrio_3cadbc67 == null )
    {
      _IrqDmaCh114SRPrio_3cadbc67 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh114SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh115SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh115SRPrio_9adab7d3 == null )
    {
      _IrqDmaCh115SRPrio_9adab7d3 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh115SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch116 initializer, used by the plain and OrNull getters for Ch116.
   */
  private void initializeIrqDmaCh116SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh116SRPrio_ab32ad4e == null )
    {
      _IrqDmaCh116SRPrio_ab32ad4e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh116SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh117SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh117SRPrio_0d45a6fa == null )
    {
      _IrqDmaCh117SRPrio_0d45a6fa = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh117SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch118. Example: after invalidateCache, getIrqDmaCh118SRPrioOrNull comes here with a null field
   * and rebuilds the wrapper before testing existsMDF.
   */
  private void initializeIrqDmaCh118SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh118SRPrio_fb0dd613 == null )
    {
      _IrqDmaCh118SRPrio_fb0dd613 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh118SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh119SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh119SRPrio_5d7adda7 == null )
    {
      _IrqDmaCh119SRPrio_5d7adda7 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh119SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch120 initializer, the same steps as the other channels.
   */
  private void initializeIrqDmaCh120SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh120SRPrio_466d9f97 == null )
    {
      _IrqDmaCh120SRPrio_466d9f97 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh120SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh121SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh121SRPrio_e01a9423 == null )
    {
      _IrqDmaCh121SRPrio_e01a9423 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh121SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch122. The factory receives this container, so the wrapper it builds belongs to this
   * instance's cache.
   */
  private void initializeIrqDmaCh122SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh122SRPrio_d1f28ebe == null )
    {
      _IrqDmaCh122SRPrio_d1f28ebe = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh122SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh123SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh123SRPrio_7785850a == null )
    {
      _IrqDmaCh123SRPrio_7785850a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh123SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch124 initializer. The null test keeps one wrapper per cache lifetime.
   */
  private void initializeIrqDmaCh124SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh124SRPrio_b222bb84 == null )
    {
      _IrqDmaCh124SRPrio_b222bb84 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh124SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh125SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh125SRPrio_1455b030 == null )
    {
      _IrqDmaCh125SRPrio_1455b030 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh125SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch126, the second-last channel initializer, identical in shape to Ch94.
   */
  private void initializeIrqDmaCh126SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh126SRPrio_25bdaaad == null )
    {
      _IrqDmaCh126SRPrio_25bdaaad = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh126SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

    /**
     * Ch127 initializer, indented differently from its neighbours but with the same steps.
     * getIrqDmaCh127SRPrio and its OrNull form call it.
     */
    private void initializeIrqDmaCh127SRPrio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh127SRPrio_83caa119 == null) {
            _IrqDmaCh127SRPrio_83caa119 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh127SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

  /**
   * Resolves and caches the owning IrqDmaConfig. getParent calls it on every access; after the
   * first success it only runs the cache check and the flag test.
   */
  private void initParent() {

    // If the cache check invalidates, invalidateCache resets the flag. Because the check runs
    // first, the parent is then resolved again in this same call.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read only between switchView and restoreView. The finally block
        // restores the view whether the lookup, IrqDmaConfig.create or the cast throws.
        switchView();
        // Looks for a wrapper already registered for the MDF parent container.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {

          // Nothing is registered, so the parent wrapper is built with IrqDmaConfig.create. A
          // parent that is not an MIContainer throws ClassCastException here.
          container = IrqDmaConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        // Stored as GIHasContainer; getParent narrows it to IrqDmaConfig.
        this.parent = (GIHasContainer) container;

        // Set only after parent has been stored. If anything above throws, the flag stays false
        // and the next getParent tries again.
        isParentInitializedInternal = true;
      } finally {

        // Undoes the switchView above on every path, including an exception.
        restoreView();
      }
    }
  }

  /**
   * Err0 initializer, written with imported names and a blank line after the cache check. Inside
   * this class it is reached only from existsIrqDmaErr0SRPrio.
   */
  private void initializeIrqDmaErr0SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaErr0SRPrio_6da39287 == null) {
      // Builds the Err0 wrapper from IrqDmaErr0SRPrioDefRef. If this throws,
      // existsIrqDmaErr0SRPrio catches the BswmdModelException and returns false.
      _IrqDmaErr0SRPrio_6da39287 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaErr0SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Err1 initializer, reached only from existsIrqDmaErr1SRPrio inside this class.
   */
  private void initializeIrqDmaErr1SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaErr1SRPrio_cbd49933 == null) {
      _IrqDmaErr1SRPrio_cbd49933 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaErr1SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Err2 initializer with the same three steps. Its field is nulled in invalidateCache alongside
   * the channel fields.
   */
  private void initializeIrqDmaErr2SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaErr2SRPrio_fa3c83ae == null) {
      _IrqDmaErr2SRPrio_fa3c83ae = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaErr2SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Err3, the last of the Err initializers.
   */
  private void initializeIrqDmaErr3SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaErr3SRPrio_5c4b881a == null) {
      _IrqDmaErr3SRPrio_5c4b881a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaErr3SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch0 initializer. Its callers are existsIrqDmaCh0SRPrio, getIrqDmaCh0SRPrio and
   * getIrqDmaCh0SRPrioOrNull.
   */
  private void initializeIrqDmaCh0SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh0SRPrio_5e7c4c8b == null) {
      // The wrapper built here is what existsIrqDmaCh0SRPrio asks existsMDF about, and what the
      // Ch0 getters return.
      _IrqDmaCh0SRPrio_5e7c4c8b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh0SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh1SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh1SRPrio_f80b473f == null) {
      _IrqDmaCh1SRPrio_f80b473f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh1SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch2. The exists, plain and OrNull accessors for Ch2 share this one wrapper once it is built.
   */
  private void initializeIrqDmaCh2SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh2SRPrio_c9e35da2 == null) {
      _IrqDmaCh2SRPrio_c9e35da2 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh2SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh3SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh3SRPrio_6f945616 == null) {
      _IrqDmaCh3SRPrio_6f945616 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh3SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch4 initializer, the same as Ch0 apart from field and definition.
   */
  private void initializeIrqDmaCh4SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh4SRPrio_aa336898 == null) {
      _IrqDmaCh4SRPrio_aa336898 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh4SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh5SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh5SRPrio_0c44632c == null) {
      _IrqDmaCh5SRPrio_0c44632c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh5SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch6. After invalidation, whichever Ch6 accessor runs first rebuilds the field here.
   */
  private void initializeIrqDmaCh6SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh6SRPrio_3dac79b1 == null) {
      _IrqDmaCh6SRPrio_3dac79b1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh6SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh7SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh7SRPrio_9bdb7205 == null) {
      _IrqDmaCh7SRPrio_9bdb7205 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh7SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch8 initializer. An exception here is swallowed by existsIrqDmaCh8SRPrio but not by the Ch8
   * getters.
   */
  private void initializeIrqDmaCh8SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh8SRPrio_6d9302ec == null) {
      _IrqDmaCh8SRPrio_6d9302ec = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh8SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh9SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh9SRPrio_cbe40958 == null) {
      _IrqDmaCh9SRPrio_cbe40958 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh9SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch10 follows the Ch0 pattern.
   */
  private void initializeIrqDmaCh10SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh10SRPrio_fe41ef21 == null) {
      _IrqDmaCh10SRPrio_fe41ef21 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh10SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh11SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh11SRPrio_5836e495 == null) {
      _IrqDmaCh11SRPrio_5836e495 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh11SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch12. The integer creator matches the GInteger field and the BigInteger value type of the
   * definition.
   */
  private void initializeIrqDmaCh12SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh12SRPrio_69defe08 == null) {
      _IrqDmaCh12SRPrio_69defe08 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh12SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh13SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh13SRPrio_cfa9f5bc == null) {
      _IrqDmaCh13SRPrio_cfa9f5bc = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh13SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch14 initializer.
   */
  private void initializeIrqDmaCh14SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh14SRPrio_0a0ecb32 == null) {
      _IrqDmaCh14SRPrio_0a0ecb32 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh14SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh15SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh15SRPrio_ac79c086 == null) {
      _IrqDmaCh15SRPrio_ac79c086 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh15SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch16, the last channel that also has an exists method, existsIrqDmaCh16SRPrio; it is also used
   * by the Ch16 getters.
   */
  private void initializeIrqDmaCh16SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh16SRPrio_9d91da1b == null) {
      _IrqDmaCh16SRPrio_9d91da1b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh16SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh17SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh17SRPrio_3be6d1af == null) {
      _IrqDmaCh17SRPrio_3be6d1af = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh17SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch18 initializer, called from getIrqDmaCh18SRPrio and getIrqDmaCh18SRPrioOrNull.
   */
  private void initializeIrqDmaCh18SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh18SRPrio_cdaea146 == null) {
      _IrqDmaCh18SRPrio_cdaea146 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh18SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh19SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh19SRPrio_6bd9aaf2 == null) {
      _IrqDmaCh19SRPrio_6bd9aaf2 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh19SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch20. The null test means the factory runs once, however many Ch20 accessors are called.
   */
  private void initializeIrqDmaCh20SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh20SRPrio_70cee8c2 == null) {
      _IrqDmaCh20SRPrio_70cee8c2 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh20SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh21SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh21SRPrio_d6b9e376 == null) {
      _IrqDmaCh21SRPrio_d6b9e376 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh21SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch22, the same steps as Ch16.
   */
  private void initializeIrqDmaCh22SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh22SRPrio_e751f9eb == null) {
      _IrqDmaCh22SRPrio_e751f9eb = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh22SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh23SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh23SRPrio_4126f25f == null) {
      _IrqDmaCh23SRPrio_4126f25f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh23SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch24 initializer. The wrapper it builds is dropped again by invalidateCache.
   */
  private void initializeIrqDmaCh24SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh24SRPrio_8481ccd1 == null) {
      _IrqDmaCh24SRPrio_8481ccd1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh24SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh25SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh25SRPrio_22f6c765 == null) {
      _IrqDmaCh25SRPrio_22f6c765 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh25SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch26 initializer.
   */
  private void initializeIrqDmaCh26SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh26SRPrio_131eddf8 == null) {
      _IrqDmaCh26SRPrio_131eddf8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh26SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch27 closes this run; the next initializer in the file handles Ch64.
   */
  private void initializeIrqDmaCh27SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh27SRPrio_b569d64c == null) {
      _IrqDmaCh27SRPrio_b569d64c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh27SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch64 initializer. It is called from getIrqDmaCh64SRPrioOrNull, and through that from
   * getIrqDmaCh64SRPrioOrCreate.
   */
  private void initializeIrqDmaCh64SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh64SRPrio_00cbc22b == null) {
      _IrqDmaCh64SRPrio_00cbc22b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh64SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh65SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh65SRPrio_a6bcc99f == null) {
      _IrqDmaCh65SRPrio_a6bcc99f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh65SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch66. The definition constant ties this field to the model parameter of the same number.
   */
  private void initializeIrqDmaCh66SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh66SRPrio_9754d302 == null) {
      _IrqDmaCh66SRPrio_9754d302 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh66SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh67SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh67SRPrio_3123d8b6 == null) {
      _IrqDmaCh67SRPrio_3123d8b6 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh67SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch68 initializer, the same three steps.
   */
  private void initializeIrqDmaCh68SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh68SRPrio_c76ba85f == null) {
      _IrqDmaCh68SRPrio_c76ba85f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh68SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh69SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh69SRPrio_611ca3eb == null) {
      _IrqDmaCh69SRPrio_611ca3eb = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh69SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch70. Example: two calls to getIrqDmaCh70SRPrio with no invalidation in between reach the
   * factory once.
   */
  private void initializeIrqDmaCh70SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh70SRPrio_382ee6a6 == null) {
      _IrqDmaCh70SRPrio_382ee6a6 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh70SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh71SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh71SRPrio_9e59ed12 == null) {
      _IrqDmaCh71SRPrio_9e59ed12 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh71SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch72 initializer.
   */
  private void initializeIrqDmaCh72SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh72SRPrio_afb1f78f == null) {
      _IrqDmaCh72SRPrio_afb1f78f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh72SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh73SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh73SRPrio_09c6fc3b == null) {
      _IrqDmaCh73SRPrio_09c6fc3b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh73SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch74. If the factory throws, the Ch74 getters pass the exception on and the field stays null.
   */
  private void initializeIrqDmaCh74SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh74SRPrio_cc61c2b5 == null) {
      _IrqDmaCh74SRPrio_cc61c2b5 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh74SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh75SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh75SRPrio_6a16c901 == null) {
      _IrqDmaCh75SRPrio_6a16c901 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh75SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch76 initializer, used by the plain and OrNull getters.
   */
  private void initializeIrqDmaCh76SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh76SRPrio_5bfed39c == null) {
      _IrqDmaCh76SRPrio_5bfed39c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh76SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh77SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh77SRPrio_fd89d828 == null) {
      _IrqDmaCh77SRPrio_fd89d828 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh77SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch78, the same as Ch64 apart from field and definition.
   */
  private void initializeIrqDmaCh78SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh78SRPrio_0bc1a8c1 == null) {
      _IrqDmaCh78SRPrio_0bc1a8c1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh78SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh79SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh79SRPrio_adb6a375 == null) {
      _IrqDmaCh79SRPrio_adb6a375 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh79SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch80. getIrqDmaCh80SRPrioOrCreate reaches it inside a switched view through its OrNull call.
   */
  private void initializeIrqDmaCh80SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh80SRPrio_e10ef40a == null) {
      _IrqDmaCh80SRPrio_e10ef40a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh80SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh81SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh81SRPrio_4779ffbe == null) {
      _IrqDmaCh81SRPrio_4779ffbe = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh81SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch82 initializer.
   */
  private void initializeIrqDmaCh82SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh82SRPrio_7691e523 == null) {
      _IrqDmaCh82SRPrio_7691e523 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh82SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh83SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh83SRPrio_d0e6ee97 == null) {
      _IrqDmaCh83SRPrio_d0e6ee97 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh83SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch84 follows the same pattern.
   */
  private void initializeIrqDmaCh84SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh84SRPrio_1541d019 == null) {
      _IrqDmaCh84SRPrio_1541d019 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh84SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh85SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh85SRPrio_b336dbad == null) {
      _IrqDmaCh85SRPrio_b336dbad = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh85SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch86. The cache check runs on every call, even when the field is already set.
   */
  private void initializeIrqDmaCh86SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh86SRPrio_82dec130 == null) {
      _IrqDmaCh86SRPrio_82dec130 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh86SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh87SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh87SRPrio_24a9ca84 == null) {
      _IrqDmaCh87SRPrio_24a9ca84 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh87SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch88 initializer.
   */
  private void initializeIrqDmaCh88SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh88SRPrio_d2e1ba6d == null) {
      _IrqDmaCh88SRPrio_d2e1ba6d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh88SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh89SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh89SRPrio_7496b1d9 == null) {
      _IrqDmaCh89SRPrio_7496b1d9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh89SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch90, the same steps.
   */
  private void initializeIrqDmaCh90SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh90SRPrio_2da4f494 == null) {
      _IrqDmaCh90SRPrio_2da4f494 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh90SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh91SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh91SRPrio_8bd3ff20 == null) {
      _IrqDmaCh91SRPrio_8bd3ff20 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh91SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch92 initializer.
   */
  private void initializeIrqDmaCh92SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh92SRPrio_ba3be5bd == null) {
      _IrqDmaCh92SRPrio_ba3be5bd = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh92SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Ch93 is the last initializer in this run; Ch94 onward were declared earlier in the file.
   */
  private void initializeIrqDmaCh93SRPrio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh93SRPrio_1c4cee09 == null) {
      _IrqDmaCh93SRPrio_1c4cee09 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh93SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

	/**
	 * Returns the Ch112 wrapper only when existsMDF reports it present, else null. Exceptions from
	 * initializeIrqDmaCh112SRPrio propagate. getIrqDmaCh112SRPrioOrCreate uses this result to
	 * decide whether to create the parameter.
	 */
	public GInteger getIrqDmaCh112SRPrioOrNull() {
		initializeIrqDmaCh112SRPrio();
		// The presence test is done on the cached wrapper, so it reflects the model at the time of
		// this call, not at the time the wrapper was built.
		if (_IrqDmaCh112SRPrio_5f7d895d.existsMDF()) {
			return _IrqDmaCh112SRPrio_5f7d895d;
		} else {
			return null;
		}
	}

	/**
	 * Ch64 presence check, used twice by getIrqDmaCh64SRPrioOrCreate: once to decide whether to
	 * create and once to return the result.
	 */
	public GInteger getIrqDmaCh64SRPrioOrNull() {
		initializeIrqDmaCh64SRPrio();
		if (_IrqDmaCh64SRPrio_00cbc22b.existsMDF()) {
			return _IrqDmaCh64SRPrio_00cbc22b;
		} else {
			return null;
		}
	}

    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache() {
        // Clears base state first, then this class's parent flag and all 132 parameter fields.
        // After this, the next accessor call for any parameter rebuilds its wrapper, and the next
        // getParent looks the parent up again.
        super.invalidateCache();
        // Resetting the flag, rather than nulling parent, is what makes initParent resolve again.
        // The old reference stays in the field until then.
        isParentInitializedInternal = false;
        // Err fields come first, then Ch0 to Ch127 in order. A parameter field added to this class
        // must be cleared in this list too, or it would keep a wrapper from before invalidation.
        _IrqDmaErr0SRPrio_6da39287 = null;
        _IrqDmaErr1SRPrio_cbd49933 = null;
        _IrqDmaErr2SRPrio_fa3c83ae = null;
        _IrqDmaErr3SRPrio_5c4b881a = null;
        _IrqDmaCh0SRPrio_5e7c4c8b = null;
        _IrqDmaCh1SRPrio_f80b473f = null;
        _IrqDmaCh2SRPrio_c9e35da2 = null;
        _IrqDmaCh3SRPrio_6f945616 = null;
        _IrqDmaCh4SRPrio_aa336898 = null;
        _IrqDmaCh5SRPrio_0c44632c = null;
        _IrqDmaCh6SRPrio_3dac79b1 = null;
        _IrqDmaCh7SRPrio_9bdb7205 = null;
        _IrqDmaCh8SRPrio_6d9302ec = null;
        _IrqDmaCh9SRPrio_cbe40958 = null;
        _IrqDmaCh10SRPrio_fe41ef21 = null;
        _IrqDmaCh11SRPrio_5836e495 = null;
        _IrqDmaCh12SRPrio_69defe08 = null;
        _IrqDmaCh13SRPrio_cfa9f5bc = null;
        _IrqDmaCh14SRPrio_0a0ecb32 = null;
        _IrqDmaCh15SRPrio_ac79c086 = null;
        _IrqDmaCh16SRPrio_9d91da1b = null;
        _IrqDmaCh17SRPrio_3be6d1af = null;
        _IrqDmaCh18SRPrio_cdaea146 = null;
        _IrqDmaCh19SRPrio_6bd9aaf2 = null;
        _IrqDmaCh20SRPrio_70cee8c2 = null;
        _IrqDmaCh21SRPrio_d6b9e376 = null;
        _IrqDmaCh22SRPrio_e751f9eb = null;
        _IrqDmaCh23SRPrio_4126f25f = null;
        _IrqDmaCh24SRPrio_8481ccd1 = null;
        _IrqDmaCh25SRPrio_22f6c765 = null;
        _IrqDmaCh26SRPrio_131eddf8 = null;
        _IrqDmaCh27SRPrio_b569d64c = null;
        _IrqDmaCh28SRPrio_4321a6a5 = null;
        _IrqDmaCh29SRPrio_e556ad11 = null;
        _IrqDmaCh30SRPrio_bc64e85c = null;
        _IrqDmaCh31SRPrio_1a13e3e8 = null;
        _IrqDmaCh32SRPrio_2bfbf975 = null;
        _IrqDmaCh33SRPrio_8d8cf2c1 = null;
        _IrqDmaCh34SRPrio_482bcc4f = null;
        _IrqDmaCh35SRPrio_ee5cc7fb = null;
        _IrqDmaCh36SRPrio_dfb4dd66 = null;
        _IrqDmaCh37SRPrio_79c3d6d2 = null;
        _IrqDmaCh38SRPrio_8f8ba63b = null;
        _IrqDmaCh39SRPrio_29fcad8f = null;
        _IrqDmaCh40SRPrio_b6a1e145 = null;
        _IrqDmaCh41SRPrio_10d6eaf1 = null;
        _IrqDmaCh42SRPrio_213ef06c = null;
        _IrqDmaCh43SRPrio_8749fbd8 = null;
        _IrqDmaCh44SRPrio_42eec556 = null;
        _IrqDmaCh45SRPrio_e499cee2 = null;
        _IrqDmaCh46SRPrio_d571d47f = null;
        _IrqDmaCh47SRPrio_7306dfcb = null;
        _IrqDmaCh48SRPrio_854eaf22 = null;
        _IrqDmaCh49SRPrio_2339a496 = null;
        _IrqDmaCh50SRPrio_7a0be1db = null;
        _IrqDmaCh51SRPrio_dc7cea6f = null;
        _IrqDmaCh52SRPrio_ed94f0f2 = null;
        _IrqDmaCh53SRPrio_4be3fb46 = null;
        _IrqDmaCh54SRPrio_8e44c5c8 = null;
        _IrqDmaCh55SRPrio_2833ce7c = null;
        _IrqDmaCh56SRPrio_19dbd4e1 = null;
        _IrqDmaCh57SRPrio_bfacdf55 = null;
        _IrqDmaCh58SRPrio_49e4afbc = null;
        _IrqDmaCh59SRPrio_ef93a408 = null;
        _IrqDmaCh60SRPrio_f484e638 = null;
        _IrqDmaCh61SRPrio_52f3ed8c = null;
        _IrqDmaCh62SRPrio_631bf711 = null;
        _IrqDmaCh63SRPrio_c56cfca5 = null;
        // Example: after getIrqDmaCh64SRPrioOrNull has returned wrapper W, this drops W from the
        // cache. The next call builds the wrapper again through initializeReqOptParameter; whether
        // that is the same object is up to the factory.
        _IrqDmaCh64SRPrio_00cbc22b = null;
        _IrqDmaCh65SRPrio_a6bcc99f = null;
        _IrqDmaCh66SRPrio_9754d302 = null;
        _IrqDmaCh67SRPrio_3123d8b6 = null;
        _IrqDmaCh68SRPrio_c76ba85f = null;
        _IrqDmaCh69SRPrio_611ca3eb = null;
        _IrqDmaCh70SRPrio_382ee6a6 = null;
        _IrqDmaCh71SRPrio_9e59ed12 = null;
        _IrqDmaCh72SRPrio_afb1f78f = null;
        _IrqDmaCh73SRPrio_09c6fc3b = null;
        _IrqDmaCh74SRPrio_cc61c2b5 = null;
        _IrqDmaCh75SRPrio_6a16c901 = null;
        _IrqDmaCh76SRPrio_5bfed39c = null;
        _IrqDmaCh77SRPrio_fd89d828 = null;
        _IrqDmaCh78SRPrio_0bc1a8c1 = null;
        _IrqDmaCh79SRPrio_adb6a375 = null;
        _IrqDmaCh80SRPrio_e10ef40a = null;
        _IrqDmaCh81SRPrio_4779ffbe = null;
        _IrqDmaCh82SRPrio_7691e523 = null;
        _IrqDmaCh83SRPrio_d0e6ee97 = null;
        _IrqDmaCh84SRPrio_1541d019 = null;
        _IrqDmaCh85SRPrio_b336dbad = null;
        _IrqDmaCh86SRPrio_82dec130 = null;
        _IrqDmaCh87SRPrio_24a9ca84 = null;
        _IrqDmaCh88SRPrio_d2e1ba6d = null;
        _IrqDmaCh89SRPrio_7496b1d9 = null;
        _IrqDmaCh90SRPrio_2da4f494 = null;
        _IrqDmaCh91SRPrio_8bd3ff20 = null;
        _IrqDmaCh92SRPrio_ba3be5bd = null;
        _IrqDmaCh93SRPrio_1c4cee09 = null;
        _IrqDmaCh94SRPrio_d9ebd087 = null;
        _IrqDmaCh95SRPrio_7f9cdb33 = null;
        _IrqDmaCh96SRPrio_4e74c1ae = null;
        _IrqDmaCh97SRPrio_e803ca1a = null;
        _IrqDmaCh98SRPrio_1e4bbaf3 = null;
        _IrqDmaCh99SRPrio_b83cb147 = null;
        _IrqDmaCh100SRPrio_044898ea = null;
        _IrqDmaCh101SRPrio_a23f935e = null;
        _IrqDmaCh102SRPrio_93d789c3 = null;
        _IrqDmaCh103SRPrio_35a08277 = null;
        _IrqDmaCh104SRPrio_f007bcf9 = null;
        _IrqDmaCh105SRPrio_5670b74d = null;
        _IrqDmaCh106SRPrio_6798add0 = null;
        _IrqDmaCh107SRPrio_c1efa664 = null;
        _IrqDmaCh108SRPrio_37a7d68d = null;
        _IrqDmaCh109SRPrio_91d0dd39 = null;
        _IrqDmaCh110SRPrio_c8e29874 = null;
        _IrqDmaCh111SRPrio_6e9593c0 = null;
        _IrqDmaCh112SRPrio_5f7d895d = null;
        _IrqDmaCh113SRPrio_f90a82e9 = null;
        _IrqDmaCh114SRPrio_3cadbc67 = null;
        _IrqDmaCh115SRPrio_9adab7d3 = null;
        _IrqDmaCh116SRPrio_ab32ad4e = null;
        _IrqDmaCh117SRPrio_0d45a6fa = null;
        _IrqDmaCh118SRPrio_fb0dd613 = null;
        _IrqDmaCh119SRPrio_5d7adda7 = null;
        _IrqDmaCh120SRPrio_466d9f97 = null;
        _IrqDmaCh121SRPrio_e01a9423 = null;
        _IrqDmaCh122SRPrio_d1f28ebe = null;
        _IrqDmaCh123SRPrio_7785850a = null;
        _IrqDmaCh124SRPrio_b222bb84 = null;
        _IrqDmaCh125SRPrio_1455b030 = null;
        _IrqDmaCh126SRPrio_25bdaaad = null;
        // The last entry; the list now covers Err0 to Err3 and Ch0 to Ch127.
        _IrqDmaCh127SRPrio_83caa119 = null;
    }

    /**
     * {@inheritDoc}
     */
    public DefRef getDefRef() {
        // Returns the static definition shared by all instances, not one read from the model.
        // toString prints it next to the definition read from the MDF object.
        return DefRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IrqDmaConfig getParent() {
        // initParent fills parent on first use or after invalidation. The cast relies on the
        // stored element being an IrqDmaConfig.
        initParent();
        return (IrqDmaConfig) parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Only narrows the base result by cast.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration() {
        // Narrows the base module configuration to Irq; any other type throws ClassCastException.
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Gets a copy of this element.
     * 
     * @return The cloned element.
     */
    public IrqDmaPrioConfig duplicate() {
        // duplicateInternal copies the underlying container. create then returns the wrapper
        // registered for the copy, or builds one whose fields all start null.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks if '_IrqDmaErr0SRPrio' exists.
     */
    public boolean existsIrqDmaErr0SRPrio() {
        // Catches BswmdModelException from both the initializer and existsMDF, so false covers an
        // absent parameter and one that could not be read alike.
        try {
            initializeIrqDmaErr0SRPrio();
            // existsMDF is asked of the cached wrapper; a second exists call reuses it without
            // another factory call.
            return _IrqDmaErr0SRPrio_6da39287.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaErr1SRPrio' exists.
     */
    public boolean existsIrqDmaErr1SRPrio() {
        // Err1 counterpart of existsIrqDmaErr0SRPrio. The catch covers only BswmdModelException,
        // so other runtime exceptions still leave the method.
        try {
            initializeIrqDmaErr1SRPrio();
            return _IrqDmaErr1SRPrio_cbd49933.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaErr2SRPrio' exists.
     */
    public boolean existsIrqDmaErr2SRPrio() {
        // Err2 presence test. It may build the wrapper as a side effect, which later callers then
        // reuse.
        try {
            initializeIrqDmaErr2SRPrio();
            return _IrqDmaErr2SRPrio_fa3c83ae.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaErr3SRPrio' exists.
     */
    public boolean existsIrqDmaErr3SRPrio() {
        // Err3 presence test, the same shape as Err0.
        try {
            initializeIrqDmaErr3SRPrio();
            return _IrqDmaErr3SRPrio_5c4b881a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh0SRPrio' exists.
     */
    public boolean existsIrqDmaCh0SRPrio() {
        // Ch0 presence test. Unlike getIrqDmaCh0SRPrioOrNull, it never throws BswmdModelException.
        try {
            initializeIrqDmaCh0SRPrio();
            return _IrqDmaCh0SRPrio_5e7c4c8b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh1SRPrio' exists.
     */
    public boolean existsIrqDmaCh1SRPrio() {
        // Ch1. Example: if the factory throws, the catch returns false and the field stays null,
        // so the next call tries the factory again.
        try {
            initializeIrqDmaCh1SRPrio();
            return _IrqDmaCh1SRPrio_f80b473f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh2SRPrio' exists.
     */
    public boolean existsIrqDmaCh2SRPrio() {
        // Ch2 presence test.
        try {
            initializeIrqDmaCh2SRPrio();
            return _IrqDmaCh2SRPrio_c9e35da2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh3SRPrio' exists.
     */
    public boolean existsIrqDmaCh3SRPrio() {
        // Ch3. It reads the field directly after initializing, like the other exists methods.
        try {
            initializeIrqDmaCh3SRPrio();
            return _IrqDmaCh3SRPrio_6f945616.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh4SRPrio' exists.
     */
    public boolean existsIrqDmaCh4SRPrio() {
        // Ch4 presence test.
        try {
            initializeIrqDmaCh4SRPrio();
            return _IrqDmaCh4SRPrio_aa336898.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh5SRPrio' exists.
     */
    public boolean existsIrqDmaCh5SRPrio() {
        // Ch5. true only when the wrapper was built and existsMDF reports the parameter present.
        try {
            initializeIrqDmaCh5SRPrio();
            return _IrqDmaCh5SRPrio_0c44632c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh6SRPrio' exists.
     */
    public boolean existsIrqDmaCh6SRPrio() {
        // Ch6 presence test.
        try {
            initializeIrqDmaCh6SRPrio();
            return _IrqDmaCh6SRPrio_3dac79b1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh7SRPrio' exists.
     */
    public boolean existsIrqDmaCh7SRPrio() {
        // Ch7. It shares the cached wrapper with getIrqDmaCh7SRPrio and its OrNull form.
        try {
            initializeIrqDmaCh7SRPrio();
            return _IrqDmaCh7SRPrio_9bdb7205.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh8SRPrio' exists.
     */
    public boolean existsIrqDmaCh8SRPrio() {
        // Ch8 presence test.
        try {
            initializeIrqDmaCh8SRPrio();
            return _IrqDmaCh8SRPrio_6d9302ec.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh9SRPrio' exists.
     */
    public boolean existsIrqDmaCh9SRPrio() {
        // Ch9, the same shape as the others.
        try {
            initializeIrqDmaCh9SRPrio();
            return _IrqDmaCh9SRPrio_cbe40958.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh10SRPrio' exists.
     */
    public boolean existsIrqDmaCh10SRPrio() {
        // Ch10 presence test.
        try {
            initializeIrqDmaCh10SRPrio();
            return _IrqDmaCh10SRPrio_fe41ef21.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh11SRPrio' exists.
     */
    public boolean existsIrqDmaCh11SRPrio() {
        // Ch11. A false result does not say whether the parameter was absent or reading it failed.
        try {
            initializeIrqDmaCh11SRPrio();
            return _IrqDmaCh11SRPrio_5836e495.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh12SRPrio' exists.
     */
    public boolean existsIrqDmaCh12SRPrio() {
        // Ch12 presence test.
        try {
            initializeIrqDmaCh12SRPrio();
            return _IrqDmaCh12SRPrio_69defe08.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh13SRPrio' exists.
     */
    public boolean existsIrqDmaCh13SRPrio() {
        // Ch13, the same shape.
        try {
            initializeIrqDmaCh13SRPrio();
            return _IrqDmaCh13SRPrio_cfa9f5bc.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh14SRPrio' exists.
     */
    public boolean existsIrqDmaCh14SRPrio() {
        // Ch14 presence test.
        try {
            initializeIrqDmaCh14SRPrio();
            return _IrqDmaCh14SRPrio_0a0ecb32.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh15SRPrio' exists.
     */
    public boolean existsIrqDmaCh15SRPrio() {
        // Ch15, the same shape.
        try {
            initializeIrqDmaCh15SRPrio();
            return _IrqDmaCh15SRPrio_ac79c086.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh16SRPrio' exists.
     */
    public boolean existsIrqDmaCh16SRPrio() {
        // Ch16 is the last channel with an exists method; for higher channels, getXOrNull
        // returning null is the way to test presence.
        try {
            initializeIrqDmaCh16SRPrio();
            return _IrqDmaCh16SRPrio_9d91da1b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    

    
    /**
     * @return Service Request Priority for DMA Channel 0.
     */
    public GInteger getIrqDmaCh0SRPrio(){
        // Returns the Ch0 wrapper whether or not the parameter exists in the model. Exceptions
        // from initialization pass through to the caller.
        initializeIrqDmaCh0SRPrio();
        return this._IrqDmaCh0SRPrio_5e7c4c8b;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 0. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh0SRPrioOrNull(){
        // Unlike existsIrqDmaCh0SRPrio, this does not catch BswmdModelException: an absent
        // parameter gives null, and a failed initialization gives an exception.
        initializeIrqDmaCh0SRPrio();
        if(_IrqDmaCh0SRPrio_5e7c4c8b.existsMDF()){
            return _IrqDmaCh0SRPrio_5e7c4c8b;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 0. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh0SRPrioOrCreate(){
        // Example, Ch0 absent: the OrNull call below builds the wrapper and returns null, and
        // createParam receives IrqDmaCh0SRPrioDefRef, the integer creator and that null. The
        // second OrNull returns the cached wrapper if existsMDF now reports true, else null.
        // restoreView runs in finally.
        try{
            switchView();
            final GInteger loc = getIrqDmaCh0SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            // loc is null on this path, since a non-null value has already returned.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh0SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            // Returns through OrNull rather than the field, so the result still passes existsMDF.
            return getIrqDmaCh0SRPrioOrNull();
        } finally {
            // Runs on the early return, on the create path and when createParam throws.
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 1.
     */
    public GInteger getIrqDmaCh1SRPrio(){
        // Ch1 plain getter. It can return a wrapper whose existsMDF is false.
        initializeIrqDmaCh1SRPrio();
        return this._IrqDmaCh1SRPrio_f80b473f;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 1. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh1SRPrioOrNull(){
        // Ch1 OrNull. The field is initialized first, so existsMDF is never asked of a field this
        // call left unset.
        initializeIrqDmaCh1SRPrio();
        if(_IrqDmaCh1SRPrio_f80b473f.existsMDF()){
            return _IrqDmaCh1SRPrio_f80b473f;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 1. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh1SRPrioOrCreate(){
        // Ch1 create-if-missing. When the parameter already exists, createParam is skipped and
        // only the view is switched and restored.
        try{
            switchView();
            final GInteger loc = getIrqDmaCh1SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh1SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh1SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 2.
     */
    public GInteger getIrqDmaCh2SRPrio(){
        // Ch2 plain getter.
        initializeIrqDmaCh2SRPrio();
        return this._IrqDmaCh2SRPrio_c9e35da2;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 2. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh2SRPrioOrNull(){
        // Ch2 OrNull: present gives the wrapper, absent gives null.
        initializeIrqDmaCh2SRPrio();
        if(_IrqDmaCh2SRPrio_c9e35da2.existsMDF()){
            return _IrqDmaCh2SRPrio_c9e35da2;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 2. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh2SRPrioOrCreate(){
        // Ch2 OrCreate. The OrNull calls run inside the switched view, so the field may first be
        // built there.
        try{
            switchView();
            final GInteger loc = getIrqDmaCh2SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh2SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh2SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 3.
     */
    public GInteger getIrqDmaCh3SRPrio(){
        // Ch3 plain getter.
        initializeIrqDmaCh3SRPrio();
        return this._IrqDmaCh3SRPrio_6f945616;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 3. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh3SRPrioOrNull(){
        initializeIrqDmaCh3SRPrio();
        if(_IrqDmaCh3SRPrio_6f945616.existsMDF()){
            return _IrqDmaCh3SRPrio_6f945616;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 3. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh3SRPrioOrCreate(){
        // Ch3 OrCreate. If createParam throws, restoreView still runs and the exception
        // propagates.
        try{
            switchView();
            final GInteger loc = getIrqDmaCh3SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh3SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh3SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 4.
     */
    public GInteger getIrqDmaCh4SRPrio(){
        // Ch4 plain getter.
        initializeIrqDmaCh4SRPrio();
        return this._IrqDmaCh4SRPrio_aa336898;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 4. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh4SRPrioOrNull(){
        initializeIrqDmaCh4SRPrio();
        if(_IrqDmaCh4SRPrio_aa336898.existsMDF()){
            return _IrqDmaCh4SRPrio_aa336898;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 4. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh4SRPrioOrCreate(){
        // Ch4 OrCreate. A null result is possible if existsMDF still reports false after
        // createParam.
        try{
            switchView();
            final GInteger loc = getIrqDmaCh4SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh4SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh4SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 5.
     */
    public GInteger getIrqDmaCh5SRPrio(){
        // Ch5 plain getter.
        initializeIrqDmaCh5SRPrio();
        return this._IrqDmaCh5SRPrio_0c44632c;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 5. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh5SRPrioOrNull(){
        initializeIrqDmaCh5SRPrio();
        if(_IrqDmaCh5SRPrio_0c44632c.existsMDF()){
            return _IrqDmaCh5SRPrio_0c44632c;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 5. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh5SRPrioOrCreate(){
        // Ch5 OrCreate, the same sequence as Ch0.
        try{
            switchView();
            final GInteger loc = getIrqDmaCh5SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh5SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh5SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 6.
     */
    public GInteger getIrqDmaCh6SRPrio(){
        // Ch6 plain getter.
        initializeIrqDmaCh6SRPrio();
        return this._IrqDmaCh6SRPrio_3dac79b1;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 6. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh6SRPrioOrNull(){
        initializeIrqDmaCh6SRPrio();
        if(_IrqDmaCh6SRPrio_3dac79b1.existsMDF()){
            return _IrqDmaCh6SRPrio_3dac79b1;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 6. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh6SRPrioOrCreate(){
        // Ch6 OrCreate. The last argument to createParam is the local, which is null here.
        try{
            switchView();
            final GInteger loc = getIrqDmaCh6SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh6SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh6SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 7.
     */
    public GInteger getIrqDmaCh7SRPrio(){
        // Ch7 plain getter.
        initializeIrqDmaCh7SRPrio();
        return this._IrqDmaCh7SRPrio_9bdb7205;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 7. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh7SRPrioOrNull(){
        initializeIrqDmaCh7SRPrio();
        if(_IrqDmaCh7SRPrio_9bdb7205.existsMDF()){
            return _IrqDmaCh7SRPrio_9bdb7205;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 7. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh7SRPrioOrCreate(){
        // Ch7 OrCreate.
        try{
            switchView();
            final GInteger loc = getIrqDmaCh7SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh7SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh7SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 8.
     */
    public GInteger getIrqDmaCh8SRPrio(){
        // Ch8 plain getter. It returns the cached wrapper shared with existsIrqDmaCh8SRPrio.
        initializeIrqDmaCh8SRPrio();
        return this._IrqDmaCh8SRPrio_6d9302ec;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 8. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh8SRPrioOrNull(){
        initializeIrqDmaCh8SRPrio();
        if(_IrqDmaCh8SRPrio_6d9302ec.existsMDF()){
            return _IrqDmaCh8SRPrio_6d9302ec;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 8. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh8SRPrioOrCreate(){
        // Ch8 OrCreate. switchView comes before any read, and restoreView after the last.
        try{
            switchView();
            final GInteger loc = getIrqDmaCh8SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh8SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh8SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 9.
     */
    public GInteger getIrqDmaCh9SRPrio(){
        // Ch9 plain getter.
        initializeIrqDmaCh9SRPrio();
        return this._IrqDmaCh9SRPrio_cbe40958;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 9. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh9SRPrioOrNull(){
        initializeIrqDmaCh9SRPrio();
        if(_IrqDmaCh9SRPrio_cbe40958.existsMDF()){
            return _IrqDmaCh9SRPrio_cbe40958;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 9. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh9SRPrioOrCreate(){
        // Ch9 OrCreate, the same sequence.
        try{
            switchView();
            final GInteger loc = getIrqDmaCh9SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh9SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh9SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 10.
     */
    public GInteger getIrqDmaCh10SRPrio(){
        // Ch10 plain getter.
        initializeIrqDmaCh10SRPrio();
        return this._IrqDmaCh10SRPrio_fe41ef21;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 10. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh10SRPrioOrNull(){
        initializeIrqDmaCh10SRPrio();
        if(_IrqDmaCh10SRPrio_fe41ef21.existsMDF()){
            return _IrqDmaCh10SRPrio_fe41ef21;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 10. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh10SRPrioOrCreate(){
        // Ch10 OrCreate. Example, Ch10 present: the first OrNull returns it, the method returns at
        // once, and finally restores the view.
        try{
            switchView();
            final GInteger loc = getIrqDmaCh10SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh10SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh10SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 11.
     */
    public GInteger getIrqDmaCh11SRPrio(){
        // Ch11 plain getter.
        initializeIrqDmaCh11SRPrio();
        return this._IrqDmaCh11SRPrio_5836e495;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 11. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh11SRPrioOrNull(){
        initializeIrqDmaCh11SRPrio();
        if(_IrqDmaCh11SRPrio_5836e495.existsMDF()){
            return _IrqDmaCh11SRPrio_5836e495;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 11. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh11SRPrioOrCreate(){
        // Ch11 OrCreate.
        try{
            switchView();
            final GInteger loc = getIrqDmaCh11SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh11SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh11SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 12.
     */
    public GInteger getIrqDmaCh12SRPrio(){
        // Ch12 plain getter.
        initializeIrqDmaCh12SRPrio();
        return this._IrqDmaCh12SRPrio_69defe08;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 12. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh12SRPrioOrNull(){
        initializeIrqDmaCh12SRPrio();
        if(_IrqDmaCh12SRPrio_69defe08.existsMDF()){
            return _IrqDmaCh12SRPrio_69defe08;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 12. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh12SRPrioOrCreate(){
        // Ch12 OrCreate. The definition handed to createParam matches the one in
        // initializeIrqDmaCh12SRPrio.
        try{
            switchView();
            final GInteger loc = getIrqDmaCh12SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh12SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh12SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 13.
     */
    public GInteger getIrqDmaCh13SRPrio(){
        // Ch13 plain getter.
        initializeIrqDmaCh13SRPrio();
        return this._IrqDmaCh13SRPrio_cfa9f5bc;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 13. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh13SRPrioOrNull(){
        initializeIrqDmaCh13SRPrio();
        if(_IrqDmaCh13SRPrio_cfa9f5bc.existsMDF()){
            return _IrqDmaCh13SRPrio_cfa9f5bc;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 13. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh13SRPrioOrCreate(){
        // Ch13 OrCreate.
        try{
            switchView();
            final GInteger loc = getIrqDmaCh13SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh13SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh13SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 14.
     */
    public GInteger getIrqDmaCh14SRPrio(){
        // Ch14 plain getter.
        initializeIrqDmaCh14SRPrio();
        return this._IrqDmaCh14SRPrio_0a0ecb32;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 14. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh14SRPrioOrNull(){
        initializeIrqDmaCh14SRPrio();
        if(_IrqDmaCh14SRPrio_0a0ecb32.existsMDF()){
            return _IrqDmaCh14SRPrio_0a0ecb32;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 14. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh14SRPrioOrCreate(){
        // Ch14 OrCreate, the same sequence as Ch0.
        try{
            switchView();
            final GInteger loc = getIrqDmaCh14SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh14SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh14SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 15.
     */
    public GInteger getIrqDmaCh15SRPrio(){
        // Ch15 plain getter.
        initializeIrqDmaCh15SRPrio();
        return this._IrqDmaCh15SRPrio_ac79c086;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 15. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh15SRPrioOrNull(){
        initializeIrqDmaCh15SRPrio();
        if(_IrqDmaCh15SRPrio_ac79c086.existsMDF()){
            return _IrqDmaCh15SRPrio_ac79c086;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 15. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh15SRPrioOrCreate(){
        // Ch15 OrCreate.
        try{
            switchView();
            final GInteger loc = getIrqDmaCh15SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh15SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh15SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 16.
     */
    public GInteger getIrqDmaCh16SRPrio(){
        // Ch16 plain getter. It returns the wrapper whatever existsMDF reports.
        initializeIrqDmaCh16SRPrio();
        return this._IrqDmaCh16SRPrio_9d91da1b;
    }
 

	/**
	 * Ch16 OrNull, written with an explicit else; the behaviour matches the compact forms.
	 */
	public GInteger getIrqDmaCh16SRPrioOrNull()
	{
		initializeIrqDmaCh16SRPrio();
		
		if(_IrqDmaCh16SRPrio_9d91da1b.existsMDF())
		{
			return _IrqDmaCh16SRPrio_9d91da1b;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Ch16 OrCreate. loc is not final here, but it is never reassigned, so createParam still gets
	 * null.
	 */
	public GInteger getIrqDmaCh16SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh16SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			// Reached only when loc is null, so null is what createParam receives as its last
			// argument.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh16SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh16SRPrioOrNull();
		} 
		finally 
		{
			// Restores the view on every path out of the try block.
			restoreView();
		}
	}
	

	/**
	 * Ch17 plain getter.
	 */
	public GInteger getIrqDmaCh17SRPrio()
	{
		initializeIrqDmaCh17SRPrio();
		return _IrqDmaCh17SRPrio_3be6d1af;
		
	}

	/**
	 * Ch17 OrNull. Exceptions from initialization are not caught.
	 */
	public GInteger getIrqDmaCh17SRPrioOrNull()
	{
		initializeIrqDmaCh17SRPrio();
		
		if(_IrqDmaCh17SRPrio_3be6d1af.existsMDF())
		{
			return _IrqDmaCh17SRPrio_3be6d1af;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Ch17 OrCreate.
	 */
	public GInteger getIrqDmaCh17SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh17SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh17SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh17SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	/**
	 * Ch18 plain getter.
	 */
	public GInteger getIrqDmaCh18SRPrio()
	{
		initializeIrqDmaCh18SRPrio();
		return _IrqDmaCh18SRPrio_cdaea146;
		
	}

	public GInteger getIrqDmaCh18SRPrioOrNull()
	{
		initializeIrqDmaCh18SRPrio();
		
		if(_IrqDmaCh18SRPrio_cdaea146.existsMDF())
		{
			return _IrqDmaCh18SRPrio_cdaea146;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Ch18 OrCreate, the same sequence.
	 */
	public GInteger getIrqDmaCh18SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh18SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh18SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh18SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	/**
	 * Ch19 plain getter.
	 */
	public GInteger getIrqDmaCh19SRPrio()
	{
		initializeIrqDmaCh19SRPrio();
		return _IrqDmaCh19SRPrio_6bd9aaf2;
		
	}

	public GInteger getIrqDmaCh19SRPrioOrNull()
	{
		initializeIrqDmaCh19SRPrio();
		
		if(_IrqDmaCh19SRPrio_6bd9aaf2.existsMDF())
		{
			return _IrqDmaCh19SRPrio_6bd9aaf2;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Ch19 OrCreate.
	 */
	public GInteger getIrqDmaCh19SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh19SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh19SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh19SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	/**
	 * Ch20 plain getter.
	 */
	public GInteger getIrqDmaCh20SRPrio()
	{
		initializeIrqDmaCh20SRPrio();
		return _IrqDmaCh20SRPrio_70cee8c2;
		
	}

	public GInteger getIrqDmaCh20SRPrioOrNull()
	{
		initializeIrqDmaCh20SRPrio();
		
		if(_IrqDmaCh20SRPrio_70cee8c2.existsMDF())
		{
			return _IrqDmaCh20SRPrio_70cee8c2;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Ch20 OrCreate. The nested OrNull calls initialize inside the switched view.
	 */
	public GInteger getIrqDmaCh20SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh20SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh20SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh20SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	/**
	 * Ch21 plain getter.
	 */
	public GInteger getIrqDmaCh21SRPrio()
	{
		initializeIrqDmaCh21SRPrio();
		return _IrqDmaCh21SRPrio_d6b9e376;
		
	}

	public GInteger getIrqDmaCh21SRPrioOrNull()
	{
		initializeIrqDmaCh21SRPrio();
		
		if(_IrqDmaCh21SRPrio_d6b9e376.existsMDF())
		{
			return _IrqDmaCh21SRPrio_d6b9e376;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Ch21 OrCreate.
	 */
	public GInteger getIrqDmaCh21SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh21SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh21SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh21SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	/**
	 * Ch22 plain getter.
	 */
	public GInteger getIrqDmaCh22SRPrio()
	{
		initializeIrqDmaCh22SRPrio();
		return _IrqDmaCh22SRPrio_e751f9eb;
		
	}

	public GInteger getIrqDmaCh22SRPrioOrNull()
	{
		initializeIrqDmaCh22SRPrio();
		
		if(_IrqDmaCh22SRPrio_e751f9eb.existsMDF())
		{
			return _IrqDmaCh22SRPrio_e751f9eb;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Ch22 OrCreate.
	 */
	public GInteger getIrqDmaCh22SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh22SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh22SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh22SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	/**
	 * Ch23 plain getter.
	 */
	public GInteger getIrqDmaCh23SRPrio()
	{
		initializeIrqDmaCh23SRPrio();
		return _IrqDmaCh23SRPrio_4126f25f;
		
	}

	public GInteger getIrqDmaCh23SRPrioOrNull()
	{
		initializeIrqDmaCh23SRPrio();
		
		if(_IrqDmaCh23SRPrio_4126f25f.existsMDF())
		{
			return _IrqDmaCh23SRPrio_4126f25f;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Ch23 OrCreate, the same sequence.
	 */
	public GInteger getIrqDmaCh23SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh23SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh23SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh23SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	/**
	 * Ch24 plain getter.
	 */
	public GInteger getIrqDmaCh24SRPrio()
	{
		initializeIrqDmaCh24SRPrio();
		return _IrqDmaCh24SRPrio_8481ccd1;
		
	}

	public GInteger getIrqDmaCh24SRPrioOrNull()
	{
		initializeIrqDmaCh24SRPrio();
		
		if(_IrqDmaCh24SRPrio_8481ccd1.existsMDF())
		{
			return _IrqDmaCh24SRPrio_8481ccd1;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Ch24 OrCreate.
	 */
	public GInteger getIrqDmaCh24SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh24SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh24SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh24SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	/**
	 * Ch25 plain getter.
	 */
	public GInteger getIrqDmaCh25SRPrio()
	{
		initializeIrqDmaCh25SRPrio();
		return _IrqDmaCh25SRPrio_22f6c765;
		
	}

	public GInteger getIrqDmaCh25SRPrioOrNull()
	{
		initializeIrqDmaCh25SRPrio();
		
		if(_IrqDmaCh25SRPrio_22f6c765.existsMDF())
		{
			return _IrqDmaCh25SRPrio_22f6c765;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Ch25 OrCreate.
	 */
	public GInteger getIrqDmaCh25SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh25SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh25SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh25SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	/**
	 * Ch26 plain getter.
	 */
	public GInteger getIrqDmaCh26SRPrio()
	{
		initializeIrqDmaCh26SRPrio();
		return _IrqDmaCh26SRPrio_131eddf8;
		
	}

	public GInteger getIrqDmaCh26SRPrioOrNull()
	{
		initializeIrqDmaCh26SRPrio();
		
		if(_IrqDmaCh26SRPrio_131eddf8.existsMDF())
		{
			return _IrqDmaCh26SRPrio_131eddf8;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Ch26 OrCreate.
	 */
	public GInteger getIrqDmaCh26SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh26SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh26SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh26SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	/**
	 * Ch27 plain getter.
	 */
	public GInteger getIrqDmaCh27SRPrio()
	{
		initializeIrqDmaCh27SRPrio();
		return _IrqDmaCh27SRPrio_b569d64c;
		
	}

	public GInteger getIrqDmaCh27SRPrioOrNull()
	{
		initializeIrqDmaCh27SRPrio();
		
		if(_IrqDmaCh27SRPrio_b569d64c.existsMDF())
		{
			return _IrqDmaCh27SRPrio_b569d64c;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Ch27 OrCreate.
	 */
	public GInteger getIrqDmaCh27SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh27SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh27SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh27SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	/**
	 * Ch28 plain getter, built by the fully qualified initializer.
	 */
	public GInteger getIrqDmaCh28SRPrio()
	{
		initializeIrqDmaCh28SRPrio();
		return _IrqDmaCh28SRPrio_4321a6a5;
		
	}

	public GInteger getIrqDmaCh28SRPrioOrNull()
	{
		initializeIrqDmaCh28SRPrio();
		
		if(_IrqDmaCh28SRPrio_4321a6a5.existsMDF())
		{
			return _IrqDmaCh28SRPrio_4321a6a5;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Ch28 OrCreate, the same sequence.
	 */
	public GInteger getIrqDmaCh28SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh28SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh28SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh28SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	/**
	 * Ch29 plain getter.
	 */
	public GInteger getIrqDmaCh29SRPrio()
	{
		initializeIrqDmaCh29SRPrio();
		return _IrqDmaCh29SRPrio_e556ad11;
		
	}

	public GInteger getIrqDmaCh29SRPrioOrNull()
	{
		initializeIrqDmaCh29SRPrio();
		
		if(_IrqDmaCh29SRPrio_e556ad11.existsMDF())
		{
			return _IrqDmaCh29SRPrio_e556ad11;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Ch29 OrCreate.
	 */
	public GInteger getIrqDmaCh29SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh29SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh29SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh29SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	/**
	 * Ch30 plain getter.
	 */
	public GInteger getIrqDmaCh30SRPrio()
	{
		initializeIrqDmaCh30SRPrio();
		return _IrqDmaCh30SRPrio_bc64e85c;
		
	}

	public GInteger getIrqDmaCh30SRPrioOrNull()
	{
		initializeIrqDmaCh30SRPrio();
		
		if(_IrqDmaCh30SRPrio_bc64e85c.existsMDF())
		{
			return _IrqDmaCh30SRPrio_bc64e85c;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Ch30 OrCreate.
	 */
	public GInteger getIrqDmaCh30SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh30SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh30SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh30SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	/**
	 * Ch31 plain getter.
	 */
	public GInteger getIrqDmaCh31SRPrio()
	{
		initializeIrqDmaCh31SRPrio();
		return _IrqDmaCh31SRPrio_1a13e3e8;
		
	}

	public GInteger getIrqDmaCh31SRPrioOrNull()
	{
		initializeIrqDmaCh31SRPrio();
		
		if(_IrqDmaCh31SRPrio_1a13e3e8.existsMDF())
		{
			return _IrqDmaCh31SRPrio_1a13e3e8;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Ch31 OrCreate.
	 */
	public GInteger getIrqDmaCh31SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh31SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh31SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh31SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	/**
	 * Ch32 plain getter.
	 */
	public GInteger getIrqDmaCh32SRPrio()
	{
		initializeIrqDmaCh32SRPrio();
		return _IrqDmaCh32SRPrio_2bfbf975;
		
	}

	/**
	 * Ch32 OrNull.
	 */
	public GInteger getIrqDmaCh32SRPrioOrNull()
	{
		initializeIrqDmaCh32SRPrio();
		
		if(_IrqDmaCh32SRPrio_2bfbf975.existsMDF())
		{
			return _IrqDmaCh32SRPrio_2bfbf975;
		}
		else
		{
			return null;
		}
	}

    /**
     * Ch32 OrCreate, written with a this. prefix and rv as the local; the calls are the same as in
     * the other OrCreate methods.
     */
    public GInteger getIrqDmaCh32SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh32SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            // rv is null here, since a non-null value has already returned.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh32SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh32SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Ch33 plain getter.
     */
    public GInteger getIrqDmaCh33SRPrio() {
        this.initializeIrqDmaCh33SRPrio();
        return this._IrqDmaCh33SRPrio_8d8cf2c1;
    }

    public GInteger getIrqDmaCh33SRPrioOrNull() {
        this.initializeIrqDmaCh33SRPrio();
        if (_IrqDmaCh33SRPrio_8d8cf2c1.existsMDF()) {
            return _IrqDmaCh33SRPrio_8d8cf2c1;
        }
        return null;
    }

    /**
     * Ch33 OrCreate.
     */
    public GInteger getIrqDmaCh33SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh33SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh33SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh33SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Ch34 plain getter.
     */
    public GInteger getIrqDmaCh34SRPrio() {
        this.initializeIrqDmaCh34SRPrio();
        return this._IrqDmaCh34SRPrio_482bcc4f;
    }

    public GInteger getIrqDmaCh34SRPrioOrNull() {
        this.initializeIrqDmaCh34SRPrio();
        if (_IrqDmaCh34SRPrio_482bcc4f.existsMDF()) {
            return _IrqDmaCh34SRPrio_482bcc4f;
        }
        return null;
    }

    /**
     * Ch34 OrCreate.
     */
    public GInteger getIrqDmaCh34SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh34SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh34SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh34SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Ch35 plain getter.
     */
    public GInteger getIrqDmaCh35SRPrio() {
        this.initializeIrqDmaCh35SRPrio();
        return this._IrqDmaCh35SRPrio_ee5cc7fb;
    }

    public GInteger getIrqDmaCh35SRPrioOrNull() {
        this.initializeIrqDmaCh35SRPrio();
        if (_IrqDmaCh35SRPrio_ee5cc7fb.existsMDF()) {
            return _IrqDmaCh35SRPrio_ee5cc7fb;
        }
        return null;
    }

    /**
     * Ch35 OrCreate, the same sequence.
     */
    public GInteger getIrqDmaCh35SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh35SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh35SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh35SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Ch36 plain getter.
     */
    public GInteger getIrqDmaCh36SRPrio() {
        this.initializeIrqDmaCh36SRPrio();
        return this._IrqDmaCh36SRPrio_dfb4dd66;
    }

    public GInteger getIrqDmaCh36SRPrioOrNull() {
        this.initializeIrqDmaCh36SRPrio();
        if (_IrqDmaCh36SRPrio_dfb4dd66.existsMDF()) {
            return _IrqDmaCh36SRPrio_dfb4dd66;
        }
        return null;
    }

    /**
     * Ch36 OrCreate.
     */
    public GInteger getIrqDmaCh36SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh36SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh36SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh36SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Ch37 plain getter.
     */
    public GInteger getIrqDmaCh37SRPrio() {
        this.initializeIrqDmaCh37SRPrio();
        return this._IrqDmaCh37SRPrio_79c3d6d2;
    }

    public GInteger getIrqDmaCh37SRPrioOrNull() {
        this.initializeIrqDmaCh37SRPrio();
        if (_IrqDmaCh37SRPrio_79c3d6d2.existsMDF()) {
            return _IrqDmaCh37SRPrio_79c3d6d2;
        }
        return null;
    }

    /**
     * Ch37 OrCreate.
     */
    public GInteger getIrqDmaCh37SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh37SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh37SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh37SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Ch38 plain getter.
     */
    public GInteger getIrqDmaCh38SRPrio() {
        this.initializeIrqDmaCh38SRPrio();
        return this._IrqDmaCh38SRPrio_8f8ba63b;
    }

    public GInteger getIrqDmaCh38SRPrioOrNull() {
        this.initializeIrqDmaCh38SRPrio();
        if (_IrqDmaCh38SRPrio_8f8ba63b.existsMDF()) {
            return _IrqDmaCh38SRPrio_8f8ba63b;
        }
        return null;
    }

    /**
     * Ch38 OrCreate.
     */
    public GInteger getIrqDmaCh38SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh38SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh38SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh38SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Ch39 plain getter.
     */
    public GInteger getIrqDmaCh39SRPrio() {
        this.initializeIrqDmaCh39SRPrio();
        return this._IrqDmaCh39SRPrio_29fcad8f;
    }

    public GInteger getIrqDmaCh39SRPrioOrNull() {
        this.initializeIrqDmaCh39SRPrio();
        if (_IrqDmaCh39SRPrio_29fcad8f.existsMDF()) {
            return _IrqDmaCh39SRPrio_29fcad8f;
        }
        return null;
    }

    /**
     * Ch39 OrCreate.
     */
    public GInteger getIrqDmaCh39SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh39SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh39SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh39SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Ch40 plain getter.
     */
    public GInteger getIrqDmaCh40SRPrio() {
        this.initializeIrqDmaCh40SRPrio();
        return this._IrqDmaCh40SRPrio_b6a1e145;
    }

    public GInteger getIrqDmaCh40SRPrioOrNull() {
        this.initializeIrqDmaCh40SRPrio();
        if (_IrqDmaCh40SRPrio_b6a1e145.existsMDF()) {
            return _IrqDmaCh40SRPrio_b6a1e145;
        }
        return null;
    }

    /**
     * Ch40 OrCreate. The view is restored in finally even if the second OrNull throws.
     */
    public GInteger getIrqDmaCh40SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh40SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh40SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh40SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Ch41 plain getter.
     */
    public GInteger getIrqDmaCh41SRPrio() {
        this.initializeIrqDmaCh41SRPrio();
        return this._IrqDmaCh41SRPrio_10d6eaf1;
    }

    public GInteger getIrqDmaCh41SRPrioOrNull() {
        this.initializeIrqDmaCh41SRPrio();
        if (_IrqDmaCh41SRPrio_10d6eaf1.existsMDF()) {
            return _IrqDmaCh41SRPrio_10d6eaf1;
        }
        return null;
    }

    /**
     * Ch41 OrCreate.
     */
    public GInteger getIrqDmaCh41SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh41SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh41SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh41SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Ch42 plain getter.
     */
    public GInteger getIrqDmaCh42SRPrio() {
        this.initializeIrqDmaCh42SRPrio();
        return this._IrqDmaCh42SRPrio_213ef06c;
    }

    public GInteger getIrqDmaCh42SRPrioOrNull() {
        this.initializeIrqDmaCh42SRPrio();
        if (_IrqDmaCh42SRPrio_213ef06c.existsMDF()) {
            return _IrqDmaCh42SRPrio_213ef06c;
        }
        return null;
    }

    /**
     * Ch42 OrCreate.
     */
    public GInteger getIrqDmaCh42SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh42SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh42SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh42SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Ch43 plain getter.
     */
    public GInteger getIrqDmaCh43SRPrio() {
        this.initializeIrqDmaCh43SRPrio();
        return this._IrqDmaCh43SRPrio_8749fbd8;
    }

    public GInteger getIrqDmaCh43SRPrioOrNull() {
        this.initializeIrqDmaCh43SRPrio();
        if (_IrqDmaCh43SRPrio_8749fbd8.existsMDF()) {
            return _IrqDmaCh43SRPrio_8749fbd8;
        }
        return null;
    }

    /**
     * Ch43 OrCreate.
     */
    public GInteger getIrqDmaCh43SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh43SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh43SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh43SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Ch44 plain getter.
     */
    public GInteger getIrqDmaCh44SRPrio() {
        this.initializeIrqDmaCh44SRPrio();
        return this._IrqDmaCh44SRPrio_42eec556;
    }

    public GInteger getIrqDmaCh44SRPrioOrNull() {
        this.initializeIrqDmaCh44SRPrio();
        if (_IrqDmaCh44SRPrio_42eec556.existsMDF()) {
            return _IrqDmaCh44SRPrio_42eec556;
        }
        return null;
    }

    /**
     * Ch44 OrCreate.
     */
    public GInteger getIrqDmaCh44SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh44SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh44SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh44SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Ch45 plain getter.
     */
    public GInteger getIrqDmaCh45SRPrio() {
        this.initializeIrqDmaCh45SRPrio();
        return this._IrqDmaCh45SRPrio_e499cee2;
    }

    public GInteger getIrqDmaCh45SRPrioOrNull() {
        this.initializeIrqDmaCh45SRPrio();
        if (_IrqDmaCh45SRPrio_e499cee2.existsMDF()) {
            return _IrqDmaCh45SRPrio_e499cee2;
        }
        return null;
    }

    /**
     * Ch45 OrCreate.
     */
    public GInteger getIrqDmaCh45SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh45SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh45SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh45SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Ch46 plain getter.
     */
    public GInteger getIrqDmaCh46SRPrio() {
        this.initializeIrqDmaCh46SRPrio();
        return this._IrqDmaCh46SRPrio_d571d47f;
    }

    public GInteger getIrqDmaCh46SRPrioOrNull() {
        this.initializeIrqDmaCh46SRPrio();
        if (_IrqDmaCh46SRPrio_d571d47f.existsMDF()) {
            return _IrqDmaCh46SRPrio_d571d47f;
        }
        return null;
    }

    /**
     * Ch46 OrCreate.
     */
    public GInteger getIrqDmaCh46SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh46SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh46SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh46SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Ch47 plain getter.
     */
    public GInteger getIrqDmaCh47SRPrio() {
        this.initializeIrqDmaCh47SRPrio();
        return this._IrqDmaCh47SRPrio_7306dfcb;
    }

    public GInteger getIrqDmaCh47SRPrioOrNull() {
        this.initializeIrqDmaCh47SRPrio();
        if (_IrqDmaCh47SRPrio_7306dfcb.existsMDF()) {
            return _IrqDmaCh47SRPrio_7306dfcb;
        }
        return null;
    }

    /**
     * Ch47 OrCreate.
     */
    public GInteger getIrqDmaCh47SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh47SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh47SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh47SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Ch48 plain getter.
     */
    public GInteger getIrqDmaCh48SRPrio() {
        this.initializeIrqDmaCh48SRPrio();
        return this._IrqDmaCh48SRPrio_854eaf22;
    }

    /**
     * Ch48 OrNull: present gives the wrapper, absent gives null.
     */
    public GInteger getIrqDmaCh48SRPrioOrNull() {
        this.initializeIrqDmaCh48SRPrio();
        if (_IrqDmaCh48SRPrio_854eaf22.existsMDF()) {
            return _IrqDmaCh48SRPrio_854eaf22;
        }
        return null;
    }

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 64.
	 */
	public GInteger getIrqDmaCh64SRPrioOrCreate() {
		// The try block covers both the lookup and createParam, so the view is restored on every
		// path.
		try {
			switchView();
		// Relies on getIrqDmaCh64SRPrioOrNull, which initializes the Ch64 field inside this
		// switched view.
		final GInteger __containedElement = getIrqDmaCh64SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		// __containedElement is null in this branch, so createParam receives null as its last
		// argument. The second OrNull then decides the return value.
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh64SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh64SRPrioOrNull();
		}
		} finally {
			// Restores the view whichever branch returned.
			restoreView();
		}
	}

	/**
	 * Ch65 plain getter.
	 */
	public GInteger getIrqDmaCh65SRPrio() {
		initializeIrqDmaCh65SRPrio();
		return _IrqDmaCh65SRPrio_a6bcc99f;
	}

	/**
	 * Ch65 OrNull.
	 */
	public GInteger getIrqDmaCh65SRPrioOrNull() {
		initializeIrqDmaCh65SRPrio();
		if (_IrqDmaCh65SRPrio_a6bcc99f.existsMDF()) {
			return _IrqDmaCh65SRPrio_a6bcc99f;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 65.
	 */
	public GInteger getIrqDmaCh65SRPrioOrCreate() {
		// Ch65 OrCreate, the same sequence as Ch64.
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh65SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh65SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh65SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	/**
	 * Ch66 plain getter.
	 */
	public GInteger getIrqDmaCh66SRPrio() {
		initializeIrqDmaCh66SRPrio();
		return _IrqDmaCh66SRPrio_9754d302;
	}

	public GInteger getIrqDmaCh66SRPrioOrNull() {
		initializeIrqDmaCh66SRPrio();
		if (_IrqDmaCh66SRPrio_9754d302.existsMDF()) {
			return _IrqDmaCh66SRPrio_9754d302;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 66.
	 */
	public GInteger getIrqDmaCh66SRPrioOrCreate() {
		// Ch66 OrCreate.
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh66SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh66SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh66SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	/**
	 * Ch67 plain getter.
	 */
	public GInteger getIrqDmaCh67SRPrio() {
		initializeIrqDmaCh67SRPrio();
		return _IrqDmaCh67SRPrio_3123d8b6;
	}

	public GInteger getIrqDmaCh67SRPrioOrNull() {
		initializeIrqDmaCh67SRPrio();
		if (_IrqDmaCh67SRPrio_3123d8b6.existsMDF()) {
			return _IrqDmaCh67SRPrio_3123d8b6;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 67.
	 */
	public GInteger getIrqDmaCh67SRPrioOrCreate() {
		// Ch67 OrCreate.
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh67SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh67SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh67SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	/**
	 * Ch68 plain getter.
	 */
	public GInteger getIrqDmaCh68SRPrio() {
		initializeIrqDmaCh68SRPrio();
		return _IrqDmaCh68SRPrio_c76ba85f;
	}

	public GInteger getIrqDmaCh68SRPrioOrNull() {
		initializeIrqDmaCh68SRPrio();
		if (_IrqDmaCh68SRPrio_c76ba85f.existsMDF()) {
			return _IrqDmaCh68SRPrio_c76ba85f;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 68.
	 */
	public GInteger getIrqDmaCh68SRPrioOrCreate() {
		// Ch68 OrCreate.
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh68SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh68SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh68SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	/**
	 * Ch69 plain getter.
	 */
	public GInteger getIrqDmaCh69SRPrio() {
		initializeIrqDmaCh69SRPrio();
		return _IrqDmaCh69SRPrio_611ca3eb;
	}

	public GInteger getIrqDmaCh69SRPrioOrNull() {
		initializeIrqDmaCh69SRPrio();
		if (_IrqDmaCh69SRPrio_611ca3eb.existsMDF()) {
			return _IrqDmaCh69SRPrio_611ca3eb;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 69.
	 */
	public GInteger getIrqDmaCh69SRPrioOrCreate() {
		// Ch69 OrCreate.
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh69SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh69SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh69SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	/**
	 * Ch70 plain getter.
	 */
	public GInteger getIrqDmaCh70SRPrio() {
		initializeIrqDmaCh70SRPrio();
		return _IrqDmaCh70SRPrio_382ee6a6;
	}

	public GInteger getIrqDmaCh70SRPrioOrNull() {
		initializeIrqDmaCh70SRPrio();
		if (_IrqDmaCh70SRPrio_382ee6a6.existsMDF()) {
			return _IrqDmaCh70SRPrio_382ee6a6;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 70.
	 */
	public GInteger getIrqDmaCh70SRPrioOrCreate() {
		// Ch70 OrCreate.
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh70SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh70SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh70SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	/**
	 * Ch71 plain getter.
	 */
	public GInteger getIrqDmaCh71SRPrio() {
		initializeIrqDmaCh71SRPrio();
		return _IrqDmaCh71SRPrio_9e59ed12;
	}

	public GInteger getIrqDmaCh71SRPrioOrNull() {
		initializeIrqDmaCh71SRPrio();
		if (_IrqDmaCh71SRPrio_9e59ed12.existsMDF()) {
			return _IrqDmaCh71SRPrio_9e59ed12;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 71.
	 */
	public GInteger getIrqDmaCh71SRPrioOrCreate() {
		// Ch71 OrCreate.
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh71SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh71SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh71SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	/**
	 * Ch72 plain getter.
	 */
	public GInteger getIrqDmaCh72SRPrio() {
		initializeIrqDmaCh72SRPrio();
		return _IrqDmaCh72SRPrio_afb1f78f;
	}

	public GInteger getIrqDmaCh72SRPrioOrNull() {
		initializeIrqDmaCh72SRPrio();
		if (_IrqDmaCh72SRPrio_afb1f78f.existsMDF()) {
			return _IrqDmaCh72SRPrio_afb1f78f;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 72.
	 */
	public GInteger getIrqDmaCh72SRPrioOrCreate() {
		// Ch72 OrCreate.
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh72SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh72SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh72SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	/**
	 * Ch73 plain getter.
	 */
	public GInteger getIrqDmaCh73SRPrio() {
		initializeIrqDmaCh73SRPrio();
		return _IrqDmaCh73SRPrio_09c6fc3b;
	}

	public GInteger getIrqDmaCh73SRPrioOrNull() {
		initializeIrqDmaCh73SRPrio();
		if (_IrqDmaCh73SRPrio_09c6fc3b.existsMDF()) {
			return _IrqDmaCh73SRPrio_09c6fc3b;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 73.
	 */
	public GInteger getIrqDmaCh73SRPrioOrCreate() {
		// Ch73 OrCreate.
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh73SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh73SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh73SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	/**
	 * Ch74 plain getter.
	 */
	public GInteger getIrqDmaCh74SRPrio() {
		initializeIrqDmaCh74SRPrio();
		return _IrqDmaCh74SRPrio_cc61c2b5;
	}

	public GInteger getIrqDmaCh74SRPrioOrNull() {
		initializeIrqDmaCh74SRPrio();
		if (_IrqDmaCh74SRPrio_cc61c2b5.existsMDF()) {
			return _IrqDmaCh74SRPrio_cc61c2b5;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 74.
	 */
	public GInteger getIrqDmaCh74SRPrioOrCreate() {
		// Ch74 OrCreate.
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh74SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh74SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh74SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	/**
	 * Ch75 plain getter.
	 */
	public GInteger getIrqDmaCh75SRPrio() {
		initializeIrqDmaCh75SRPrio();
		return _IrqDmaCh75SRPrio_6a16c901;
	}

	public GInteger getIrqDmaCh75SRPrioOrNull() {
		initializeIrqDmaCh75SRPrio();
		if (_IrqDmaCh75SRPrio_6a16c901.existsMDF()) {
			return _IrqDmaCh75SRPrio_6a16c901;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 75.
	 */
	public GInteger getIrqDmaCh75SRPrioOrCreate() {
		// Ch75 OrCreate.
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh75SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh75SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh75SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	/**
	 * Ch76 plain getter.
	 */
	public GInteger getIrqDmaCh76SRPrio() {
		initializeIrqDmaCh76SRPrio();
		return _IrqDmaCh76SRPrio_5bfed39c;
	}

	public GInteger getIrqDmaCh76SRPrioOrNull() {
		initializeIrqDmaCh76SRPrio();
		if (_IrqDmaCh76SRPrio_5bfed39c.existsMDF()) {
			return _IrqDmaCh76SRPrio_5bfed39c;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 76.
	 */
	public GInteger getIrqDmaCh76SRPrioOrCreate() {
		// Ch76 OrCreate.
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh76SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh76SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh76SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	/**
	 * Ch77 plain getter.
	 */
	public GInteger getIrqDmaCh77SRPrio() {
		initializeIrqDmaCh77SRPrio();
		return _IrqDmaCh77SRPrio_fd89d828;
	}

	public GInteger getIrqDmaCh77SRPrioOrNull() {
		initializeIrqDmaCh77SRPrio();
		if (_IrqDmaCh77SRPrio_fd89d828.existsMDF()) {
			return _IrqDmaCh77SRPrio_fd89d828;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 77.
	 */
	public GInteger getIrqDmaCh77SRPrioOrCreate() {
		// Ch77 OrCreate.
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh77SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh77SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh77SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	/**
	 * Ch78 plain getter.
	 */
	public GInteger getIrqDmaCh78SRPrio() {
		initializeIrqDmaCh78SRPrio();
		return _IrqDmaCh78SRPrio_0bc1a8c1;
	}

	public GInteger getIrqDmaCh78SRPrioOrNull() {
		initializeIrqDmaCh78SRPrio();
		if (_IrqDmaCh78SRPrio_0bc1a8c1.existsMDF()) {
			return _IrqDmaCh78SRPrio_0bc1a8c1;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 78.
	 */
	public GInteger getIrqDmaCh78SRPrioOrCreate() {
		// Ch78 OrCreate.
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh78SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh78SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh78SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	/**
	 * Ch79 plain getter.
	 */
	public GInteger getIrqDmaCh79SRPrio() {
		initializeIrqDmaCh79SRPrio();
		return _IrqDmaCh79SRPrio_adb6a375;
	}

	public GInteger getIrqDmaCh79SRPrioOrNull() {
		initializeIrqDmaCh79SRPrio();
		if (_IrqDmaCh79SRPrio_adb6a375.existsMDF()) {
			return _IrqDmaCh79SRPrio_adb6a375;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 79.
	 */
	public GInteger getIrqDmaCh79SRPrioOrCreate() {
		// Ch79 OrCreate.
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh79SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh79SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh79SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	/**
	 * Ch80 plain getter.
	 */
	public GInteger getIrqDmaCh80SRPrio() {
		initializeIrqDmaCh80SRPrio();
		return _IrqDmaCh80SRPrio_e10ef40a;
	}

	public GInteger getIrqDmaCh80SRPrioOrNull() {
		initializeIrqDmaCh80SRPrio();
		if (_IrqDmaCh80SRPrio_e10ef40a.existsMDF()) {
			return _IrqDmaCh80SRPrio_e10ef40a;
		} else {
			return null;
		}
	}

    public GInteger getIrqDmaCh80SRPrioOrCreate() {
        try {
            // switchView and the OrNull call share one line; the view is already switched when
            // OrNull initializes the field.
            switchView(); GInteger loc = getIrqDmaCh80SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null on this path.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh80SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh80SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Ch81 plain getter.
     */
    public GInteger getIrqDmaCh81SRPrio() {
        initializeIrqDmaCh81SRPrio();
        return _IrqDmaCh81SRPrio_4779ffbe;
    }

    public GInteger getIrqDmaCh81SRPrioOrNull() {
        initializeIrqDmaCh81SRPrio();
        if (_IrqDmaCh81SRPrio_4779ffbe.existsMDF()) {
            return _IrqDmaCh81SRPrio_4779ffbe;
        }
        return null;
    }

    
    /**
     * Ch81 OrCreate, the same sequence as Ch80.
     */
    public GInteger getIrqDmaCh81SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh81SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh81SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh81SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Ch82 plain getter.
     */
    public GInteger getIrqDmaCh82SRPrio() {
        initializeIrqDmaCh82SRPrio();
        return _IrqDmaCh82SRPrio_7691e523;
    }

    public GInteger getIrqDmaCh82SRPrioOrNull() {
        initializeIrqDmaCh82SRPrio();
        if (_IrqDmaCh82SRPrio_7691e523.existsMDF()) {
            return _IrqDmaCh82SRPrio_7691e523;
        }
        return null;
    }

    
    /**
     * Ch82 OrCreate.
     */
    public GInteger getIrqDmaCh82SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh82SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh82SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh82SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Ch83 plain getter.
     */
    public GInteger getIrqDmaCh83SRPrio() {
        initializeIrqDmaCh83SRPrio();
        return _IrqDmaCh83SRPrio_d0e6ee97;
    }

    public GInteger getIrqDmaCh83SRPrioOrNull() {
        initializeIrqDmaCh83SRPrio();
        if (_IrqDmaCh83SRPrio_d0e6ee97.existsMDF()) {
            return _IrqDmaCh83SRPrio_d0e6ee97;
        }
        return null;
    }

    
    /**
     * Ch83 OrCreate.
     */
    public GInteger getIrqDmaCh83SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh83SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh83SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh83SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Ch84 plain getter.
     */
    public GInteger getIrqDmaCh84SRPrio() {
        initializeIrqDmaCh84SRPrio();
        return _IrqDmaCh84SRPrio_1541d019;
    }

    public GInteger getIrqDmaCh84SRPrioOrNull() {
        initializeIrqDmaCh84SRPrio();
        if (_IrqDmaCh84SRPrio_1541d019.existsMDF()) {
            return _IrqDmaCh84SRPrio_1541d019;
        }
        return null;
    }

    
    /**
     * Ch84 OrCreate.
     */
    public GInteger getIrqDmaCh84SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh84SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh84SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh84SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Ch85 plain getter.
     */
    public GInteger getIrqDmaCh85SRPrio() {
        initializeIrqDmaCh85SRPrio();
        return _IrqDmaCh85SRPrio_b336dbad;
    }

    public GInteger getIrqDmaCh85SRPrioOrNull() {
        initializeIrqDmaCh85SRPrio();
        if (_IrqDmaCh85SRPrio_b336dbad.existsMDF()) {
            return _IrqDmaCh85SRPrio_b336dbad;
        }
        return null;
    }

    
    /**
     * Ch85 OrCreate.
     */
    public GInteger getIrqDmaCh85SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh85SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh85SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh85SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Ch86 plain getter.
     */
    public GInteger getIrqDmaCh86SRPrio() {
        initializeIrqDmaCh86SRPrio();
        return _IrqDmaCh86SRPrio_82dec130;
    }

    public GInteger getIrqDmaCh86SRPrioOrNull() {
        initializeIrqDmaCh86SRPrio();
        if (_IrqDmaCh86SRPrio_82dec130.existsMDF()) {
            return _IrqDmaCh86SRPrio_82dec130;
        }
        return null;
    }

    
    /**
     * Ch86 OrCreate.
     */
    public GInteger getIrqDmaCh86SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh86SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh86SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh86SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Ch87 plain getter.
     */
    public GInteger getIrqDmaCh87SRPrio() {
        initializeIrqDmaCh87SRPrio();
        return _IrqDmaCh87SRPrio_24a9ca84;
    }

    public GInteger getIrqDmaCh87SRPrioOrNull() {
        initializeIrqDmaCh87SRPrio();
        if (_IrqDmaCh87SRPrio_24a9ca84.existsMDF()) {
            return _IrqDmaCh87SRPrio_24a9ca84;
        }
        return null;
    }

    
    /**
     * Ch87 OrCreate.
     */
    public GInteger getIrqDmaCh87SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh87SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh87SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh87SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Ch88 plain getter.
     */
    public GInteger getIrqDmaCh88SRPrio() {
        initializeIrqDmaCh88SRPrio();
        return _IrqDmaCh88SRPrio_d2e1ba6d;
    }

    public GInteger getIrqDmaCh88SRPrioOrNull() {
        initializeIrqDmaCh88SRPrio();
        if (_IrqDmaCh88SRPrio_d2e1ba6d.existsMDF()) {
            return _IrqDmaCh88SRPrio_d2e1ba6d;
        }
        return null;
    }

    
    /**
     * Ch88 OrCreate.
     */
    public GInteger getIrqDmaCh88SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh88SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh88SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh88SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Ch89 plain getter.
     */
    public GInteger getIrqDmaCh89SRPrio() {
        initializeIrqDmaCh89SRPrio();
        return _IrqDmaCh89SRPrio_7496b1d9;
    }

    public GInteger getIrqDmaCh89SRPrioOrNull() {
        initializeIrqDmaCh89SRPrio();
        if (_IrqDmaCh89SRPrio_7496b1d9.existsMDF()) {
            return _IrqDmaCh89SRPrio_7496b1d9;
        }
        return null;
    }

    
    /**
     * Ch89 OrCreate.
     */
    public GInteger getIrqDmaCh89SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh89SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh89SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh89SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Ch90 plain getter.
     */
    public GInteger getIrqDmaCh90SRPrio() {
        initializeIrqDmaCh90SRPrio();
        return _IrqDmaCh90SRPrio_2da4f494;
    }

    public GInteger getIrqDmaCh90SRPrioOrNull() {
        initializeIrqDmaCh90SRPrio();
        if (_IrqDmaCh90SRPrio_2da4f494.existsMDF()) {
            return _IrqDmaCh90SRPrio_2da4f494;
        }
        return null;
    }

    
    /**
     * Ch90 OrCreate.
     */
    public GInteger getIrqDmaCh90SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh90SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh90SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh90SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Ch91 plain getter.
     */
    public GInteger getIrqDmaCh91SRPrio() {
        initializeIrqDmaCh91SRPrio();
        return _IrqDmaCh91SRPrio_8bd3ff20;
    }

    public GInteger getIrqDmaCh91SRPrioOrNull() {
        initializeIrqDmaCh91SRPrio();
        if (_IrqDmaCh91SRPrio_8bd3ff20.existsMDF()) {
            return _IrqDmaCh91SRPrio_8bd3ff20;
        }
        return null;
    }

    
    /**
     * Ch91 OrCreate.
     */
    public GInteger getIrqDmaCh91SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh91SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh91SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh91SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Ch92 plain getter.
     */
    public GInteger getIrqDmaCh92SRPrio() {
        initializeIrqDmaCh92SRPrio();
        return _IrqDmaCh92SRPrio_ba3be5bd;
    }

    public GInteger getIrqDmaCh92SRPrioOrNull() {
        initializeIrqDmaCh92SRPrio();
        if (_IrqDmaCh92SRPrio_ba3be5bd.existsMDF()) {
            return _IrqDmaCh92SRPrio_ba3be5bd;
        }
        return null;
    }

    
    /**
     * Ch92 OrCreate.
     */
    public GInteger getIrqDmaCh92SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh92SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh92SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh92SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Ch93 plain getter.
     */
    public GInteger getIrqDmaCh93SRPrio() {
        initializeIrqDmaCh93SRPrio();
        return _IrqDmaCh93SRPrio_1c4cee09;
    }

    public GInteger getIrqDmaCh93SRPrioOrNull() {
        initializeIrqDmaCh93SRPrio();
        if (_IrqDmaCh93SRPrio_1c4cee09.existsMDF()) {
            return _IrqDmaCh93SRPrio_1c4cee09;
        }
        return null;
    }

    
    /**
     * Ch93 OrCreate.
     */
    public GInteger getIrqDmaCh93SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh93SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh93SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh93SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Ch94 plain getter, served by the initializer declared early in the file.
     */
    public GInteger getIrqDmaCh94SRPrio() {
        initializeIrqDmaCh94SRPrio();
        return _IrqDmaCh94SRPrio_d9ebd087;
    }

    public GInteger getIrqDmaCh94SRPrioOrNull() {
        initializeIrqDmaCh94SRPrio();
        if (_IrqDmaCh94SRPrio_d9ebd087.existsMDF()) {
            return _IrqDmaCh94SRPrio_d9ebd087;
        }
        return null;
    }

    
    /**
     * Ch94 OrCreate.
     */
    public GInteger getIrqDmaCh94SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh94SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh94SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh94SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Ch95 plain getter.
     */
    public GInteger getIrqDmaCh95SRPrio() {
        initializeIrqDmaCh95SRPrio();
        return _IrqDmaCh95SRPrio_7f9cdb33;
    }

    public GInteger getIrqDmaCh95SRPrioOrNull() {
        initializeIrqDmaCh95SRPrio();
        if (_IrqDmaCh95SRPrio_7f9cdb33.existsMDF()) {
            return _IrqDmaCh95SRPrio_7f9cdb33;
        }
        return null;
    }

    
    /**
     * Ch95 OrCreate.
     */
    public GInteger getIrqDmaCh95SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh95SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh95SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh95SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Ch96 plain getter.
     */
    public GInteger getIrqDmaCh96SRPrio() {
        initializeIrqDmaCh96SRPrio();
        return _IrqDmaCh96SRPrio_4e74c1ae;
    }

    /**
     * Ch96 OrNull.
     */
    public GInteger getIrqDmaCh96SRPrioOrNull() {
        initializeIrqDmaCh96SRPrio();
        if (_IrqDmaCh96SRPrio_4e74c1ae.existsMDF()) {
            return _IrqDmaCh96SRPrio_4e74c1ae;
        }
        return null;
    }

   // Returns the existing parameter, or creates it first when it does not exist yet.
   public GInteger getIrqDmaCh112SRPrioOrCreate() {
      // The view is switched before the Ch112 OrNull call and restored in finally, which also
      // covers createParam.
      try {
         switchView();
         GInteger loc = getIrqDmaCh112SRPrioOrNull(); 
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, IrqDmaCh112SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Returns whatever the second presence check finds, so a parameter that is still absent
         // after createParam gives null.
         return getIrqDmaCh112SRPrioOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Ch113 plain getter.
    */
   public GInteger getIrqDmaCh113SRPrio() {
      initializeIrqDmaCh113SRPrio();
      return _IrqDmaCh113SRPrio_f90a82e9;
   }
   
   /**
    * Ch113 OrNull.
    */
   public GInteger getIrqDmaCh113SRPrioOrNull() {
      initializeIrqDmaCh113SRPrio();
      if (_IrqDmaCh113SRPrio_f90a82e9.existsMDF()) {
         return _IrqDmaCh113SRPrio_f90a82e9;
      }
      return null;
   }

   /**
    * Ch113 OrCreate, the same sequence as Ch112.
    */
   public GInteger getIrqDmaCh113SRPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqDmaCh113SRPrioOrNull(); 
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, IrqDmaCh113SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqDmaCh113SRPrioOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Ch114 plain getter.
    */
   public GInteger getIrqDmaCh114SRPrio() {
      initializeIrqDmaCh114SRPrio();
      return _IrqDmaCh114SRPrio_3cadbc67;
   }
   
   public GInteger getIrqDmaCh114SRPrioOrNull() {
      initializeIrqDmaCh114SRPrio();
      if (_IrqDmaCh114SRPrio_3cadbc67.existsMDF()) {
         return _IrqDmaCh114SRPrio_3cadbc67;
      }
      return null;
   }

   /**
    * Ch114 OrCreate.
    */
   public GInteger getIrqDmaCh114SRPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqDmaCh114SRPrioOrNull(); 
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, IrqDmaCh114SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqDmaCh114SRPrioOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Ch115 plain getter.
    */
   public GInteger getIrqDmaCh115SRPrio() {
      initializeIrqDmaCh115SRPrio();
      return _IrqDmaCh115SRPrio_9adab7d3;
   }
   
   public GInteger getIrqDmaCh115SRPrioOrNull() {
      initializeIrqDmaCh115SRPrio();
      if (_IrqDmaCh115SRPrio_9adab7d3.existsMDF()) {
         return _IrqDmaCh115SRPrio_9adab7d3;
      }
      return null;
   }

   /**
    * Ch115 OrCreate.
    */
   public GInteger getIrqDmaCh115SRPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqDmaCh115SRPrioOrNull(); 
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, IrqDmaCh115SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqDmaCh115SRPrioOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Ch116 plain getter.
    */
   public GInteger getIrqDmaCh116SRPrio() {
      initializeIrqDmaCh116SRPrio();
      return _IrqDmaCh116SRPrio_ab32ad4e;
   }
   
   public GInteger getIrqDmaCh116SRPrioOrNull() {
      initializeIrqDmaCh116SRPrio();
      if (_IrqDmaCh116SRPrio_ab32ad4e.existsMDF()) {
         return _IrqDmaCh116SRPrio_ab32ad4e;
      }
      return null;
   }

   /**
    * Ch116 OrCreate.
    */
   public GInteger getIrqDmaCh116SRPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqDmaCh116SRPrioOrNull(); 
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, IrqDmaCh116SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqDmaCh116SRPrioOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Ch117 plain getter.
    */
   public GInteger getIrqDmaCh117SRPrio() {
      initializeIrqDmaCh117SRPrio();
      return _IrqDmaCh117SRPrio_0d45a6fa;
   }
   
   public GInteger getIrqDmaCh117SRPrioOrNull() {
      initializeIrqDmaCh117SRPrio();
      if (_IrqDmaCh117SRPrio_0d45a6fa.existsMDF()) {
         return _IrqDmaCh117SRPrio_0d45a6fa;
      }
      return null;
   }

   /**
    * Ch117 OrCreate.
    */
   public GInteger getIrqDmaCh117SRPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqDmaCh117SRPrioOrNull(); 
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, IrqDmaCh117SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqDmaCh117SRPrioOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Ch118 plain getter.
    */
   public GInteger getIrqDmaCh118SRPrio() {
      initializeIrqDmaCh118SRPrio();
      return _IrqDmaCh118SRPrio_fb0dd613;
   }
   
   public GInteger getIrqDmaCh118SRPrioOrNull() {
      initializeIrqDmaCh118SRPrio();
      if (_IrqDmaCh118SRPrio_fb0dd613.existsMDF()) {
         return _IrqDmaCh118SRPrio_fb0dd613;
      }
      return null;
   }

   /**
    * Ch118 OrCreate.
    */
   public GInteger getIrqDmaCh118SRPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqDmaCh118SRPrioOrNull(); 
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, IrqDmaCh118SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqDmaCh118SRPrioOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Ch119 plain getter.
    */
   public GInteger getIrqDmaCh119SRPrio() {
      initializeIrqDmaCh119SRPrio();
      return _IrqDmaCh119SRPrio_5d7adda7;
   }
   
   public GInteger getIrqDmaCh119SRPrioOrNull() {
      initializeIrqDmaCh119SRPrio();
      if (_IrqDmaCh119SRPrio_5d7adda7.existsMDF()) {
         return _IrqDmaCh119SRPrio_5d7adda7;
      }
      return null;
   }

   /**
    * Ch119 OrCreate.
    */
   public GInteger getIrqDmaCh119SRPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqDmaCh119SRPrioOrNull(); 
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, IrqDmaCh119SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqDmaCh119SRPrioOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Ch120 plain getter.
    */
   public GInteger getIrqDmaCh120SRPrio() {
      initializeIrqDmaCh120SRPrio();
      return _IrqDmaCh120SRPrio_466d9f97;
   }
   
   public GInteger getIrqDmaCh120SRPrioOrNull() {
      initializeIrqDmaCh120SRPrio();
      if (_IrqDmaCh120SRPrio_466d9f97.existsMDF()) {
         return _IrqDmaCh120SRPrio_466d9f97;
      }
      return null;
   }

   /**
    * Ch120 OrCreate.
    */
   public GInteger getIrqDmaCh120SRPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqDmaCh120SRPrioOrNull(); 
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, IrqDmaCh120SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqDmaCh120SRPrioOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Ch121 plain getter.
    */
   public GInteger getIrqDmaCh121SRPrio() {
      initializeIrqDmaCh121SRPrio();
      return _IrqDmaCh121SRPrio_e01a9423;
   }
   
   public GInteger getIrqDmaCh121SRPrioOrNull() {
      initializeIrqDmaCh121SRPrio();
      if (_IrqDmaCh121SRPrio_e01a9423.existsMDF()) {
         return _IrqDmaCh121SRPrio_e01a9423;
      }
      return null;
   }

   /**
    * Ch121 OrCreate.
    */
   public GInteger getIrqDmaCh121SRPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqDmaCh121SRPrioOrNull(); 
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, IrqDmaCh121SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqDmaCh121SRPrioOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Ch122 plain getter.
    */
   public GInteger getIrqDmaCh122SRPrio() {
      initializeIrqDmaCh122SRPrio();
      return _IrqDmaCh122SRPrio_d1f28ebe;
   }
   
   public GInteger getIrqDmaCh122SRPrioOrNull() {
      initializeIrqDmaCh122SRPrio();
      if (_IrqDmaCh122SRPrio_d1f28ebe.existsMDF()) {
         return _IrqDmaCh122SRPrio_d1f28ebe;
      }
      return null;
   }

   /**
    * Ch122 OrCreate.
    */
   public GInteger getIrqDmaCh122SRPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqDmaCh122SRPrioOrNull(); 
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, IrqDmaCh122SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqDmaCh122SRPrioOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Ch123 plain getter.
    */
   public GInteger getIrqDmaCh123SRPrio() {
      initializeIrqDmaCh123SRPrio();
      return _IrqDmaCh123SRPrio_7785850a;
   }
   
   public GInteger getIrqDmaCh123SRPrioOrNull() {
      initializeIrqDmaCh123SRPrio();
      if (_IrqDmaCh123SRPrio_7785850a.existsMDF()) {
         return _IrqDmaCh123SRPrio_7785850a;
      }
      return null;
   }

   /**
    * Ch123 OrCreate.
    */
   public GInteger getIrqDmaCh123SRPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqDmaCh123SRPrioOrNull(); 
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, IrqDmaCh123SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqDmaCh123SRPrioOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Ch124 plain getter.
    */
   public GInteger getIrqDmaCh124SRPrio() {
      initializeIrqDmaCh124SRPrio();
      return _IrqDmaCh124SRPrio_b222bb84;
   }
   
   public GInteger getIrqDmaCh124SRPrioOrNull() {
      initializeIrqDmaCh124SRPrio();
      if (_IrqDmaCh124SRPrio_b222bb84.existsMDF()) {
         return _IrqDmaCh124SRPrio_b222bb84;
      }
      return null;
   }

   /**
    * Ch124 OrCreate.
    */
   public GInteger getIrqDmaCh124SRPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqDmaCh124SRPrioOrNull(); 
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, IrqDmaCh124SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqDmaCh124SRPrioOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Ch125 plain getter.
    */
   public GInteger getIrqDmaCh125SRPrio() {
      initializeIrqDmaCh125SRPrio();
      return _IrqDmaCh125SRPrio_1455b030;
   }
   
   public GInteger getIrqDmaCh125SRPrioOrNull() {
      initializeIrqDmaCh125SRPrio();
      if (_IrqDmaCh125SRPrio_1455b030.existsMDF()) {
         return _IrqDmaCh125SRPrio_1455b030;
      }
      return null;
   }

   /**
    * Ch125 OrCreate.
    */
   public GInteger getIrqDmaCh125SRPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqDmaCh125SRPrioOrNull(); 
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, IrqDmaCh125SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqDmaCh125SRPrioOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Ch126 plain getter.
    */
   public GInteger getIrqDmaCh126SRPrio() {
      initializeIrqDmaCh126SRPrio();
      return _IrqDmaCh126SRPrio_25bdaaad;
   }
   
   public GInteger getIrqDmaCh126SRPrioOrNull() {
      initializeIrqDmaCh126SRPrio();
      if (_IrqDmaCh126SRPrio_25bdaaad.existsMDF()) {
         return _IrqDmaCh126SRPrio_25bdaaad;
      }
      return null;
   }

   /**
    * Ch126 OrCreate.
    */
   public GInteger getIrqDmaCh126SRPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqDmaCh126SRPrioOrNull(); 
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, IrqDmaCh126SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqDmaCh126SRPrioOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Ch127 plain getter. It returns the wrapper even when existsMDF is false.
    */
   public GInteger getIrqDmaCh127SRPrio() {
      initializeIrqDmaCh127SRPrio();
      return _IrqDmaCh127SRPrio_83caa119;
   }
   
   /**
    * Ch127 OrNull: present gives the wrapper, absent gives null.
    */
   public GInteger getIrqDmaCh127SRPrioOrNull() {
      initializeIrqDmaCh127SRPrio();
      if (_IrqDmaCh127SRPrio_83caa119.existsMDF()) {
         return _IrqDmaCh127SRPrio_83caa119;
      }
      return null;
   }

   /**
    * Ch127 OrCreate, the last accessor. Example, Ch127 absent: createParam receives
    * IrqDmaCh127SRPrioDefRef and null, then the second OrNull decides the result.
    */
   public GInteger getIrqDmaCh127SRPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqDmaCh127SRPrioOrNull(); 
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, IrqDmaCh127SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // The second OrNull reuses the cached field, so the factory does not run again here.
         return getIrqDmaCh127SRPrioOrNull();
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      // Builds four labelled lines: object link, static definition, definition read from the MDF
      // object, and runtime class name.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqDmaPrioConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the MDF read is bracketed by the view switch. If it throws, restoreView still runs
         // and toString throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
      restoreView();
      }
      builder.append("BswmdModel Class: ");
      // Reports the runtime class, which is always IrqDmaPrioConfig because the class is final.
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
