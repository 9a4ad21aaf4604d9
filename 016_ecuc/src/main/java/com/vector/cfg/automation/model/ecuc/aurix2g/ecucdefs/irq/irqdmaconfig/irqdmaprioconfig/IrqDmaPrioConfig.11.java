package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmaprioconfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;

/**
 * Container for the integer SRPrio parameters of DMA channels 112 to 127. Every channel repeats
 * the same definition reference, getter, OrNull and OrCreate pattern, so a change to one channel
 * should be mirrored in all of them.
 */
public final class IrqDmaPrioConfig extends GAbstractContainer {

   /**
    * The definition reference is the one held by IrqDefRefs, so this constant and IrqDefRefs
    * always refer to the same object, and lookup and creation use the same reference as other code
    * that reads it there.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh112SRPrioDefRef = IrqDefRefs.IrqDmaCh112SRPrioDefRef;

   // Returns the existing parameter, or creates it first when it does not exist yet.
   public GInteger getIrqDmaCh112SRPrioOrCreate() {
      // The view is switched before the existence check, so the lookup and the creation run in the
      // same view. The finally block restores it on every exit, including the early return and an
      // exception from createParam.
      try {
         switchView();
         GInteger loc = getIrqDmaCh112SRPrioOrNull(); 
         if (loc != null) {
            return loc;
         }
         // loc is always null when this line is reached, because any non-null result has already
         // been returned above.
         BswmdModelInternalElementFactory.createParam(
            this, IrqDmaCh112SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // The parameter is looked up again rather than taken from the factory call. If that
         // lookup still finds no MDF element, this returns null despite the method name.
         return getIrqDmaCh112SRPrioOrNull();
      } finally {
         restoreView();
      }
   }

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh113SRPrioDefRef = IrqDefRefs.IrqDmaCh113SRPrioDefRef;

   /**
    * Cached wrapper, filled by initializeIrqDmaCh113SRPrio and shared by all three accessors. It
    * can exist while the parameter itself is absent from MDF.
    */
   private GInteger _IrqDmaCh113SRPrio_f90a82e9;

   /**
    * Returns the cached wrapper without checking existsMDF. Callers therefore get an object even
    * when the parameter is not configured, and should use the OrNull variant to tell the two cases
    * apart.
    */
   public GInteger getIrqDmaCh113SRPrio() {
      initializeIrqDmaCh113SRPrio();
      return _IrqDmaCh113SRPrio_f90a82e9;
   }
   
   /**
    * Null means the parameter has no MDF element. The initialize call must leave the field set, or
    * existsMDF below throws a NullPointerException.
    */
   public GInteger getIrqDmaCh113SRPrioOrNull() {
      initializeIrqDmaCh113SRPrio();
      if (_IrqDmaCh113SRPrio_f90a82e9.existsMDF()) {
         return _IrqDmaCh113SRPrio_f90a82e9;
      }
      return null;
   }

   /**
    * Same steps as the channel 112 variant: switch the view, reuse an existing parameter,
    * otherwise create it and look it up again, then restore the view.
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
    * Channels 114 to 127 repeat the channel 113 members, each with its own definition reference
    * and cached field. Only the channel number differs.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh114SRPrioDefRef = IrqDefRefs.IrqDmaCh114SRPrioDefRef;

   private GInteger _IrqDmaCh114SRPrio_3cadbc67;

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

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh115SRPrioDefRef = IrqDefRefs.IrqDmaCh115SRPrioDefRef;

   private GInteger _IrqDmaCh115SRPrio_9adab7d3;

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

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh116SRPrioDefRef = IrqDefRefs.IrqDmaCh116SRPrioDefRef;

   private GInteger _IrqDmaCh116SRPrio_ab32ad4e;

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

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh117SRPrioDefRef = IrqDefRefs.IrqDmaCh117SRPrioDefRef;

   private GInteger _IrqDmaCh117SRPrio_0d45a6fa;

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

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh118SRPrioDefRef = IrqDefRefs.IrqDmaCh118SRPrioDefRef;

   private GInteger _IrqDmaCh118SRPrio_fb0dd613;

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

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh119SRPrioDefRef = IrqDefRefs.IrqDmaCh119SRPrioDefRef;

   private GInteger _IrqDmaCh119SRPrio_5d7adda7;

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

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh120SRPrioDefRef = IrqDefRefs.IrqDmaCh120SRPrioDefRef;

   private GInteger _IrqDmaCh120SRPrio_466d9f97;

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

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh121SRPrioDefRef = IrqDefRefs.IrqDmaCh121SRPrioDefRef;

   private GInteger _IrqDmaCh121SRPrio_e01a9423;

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

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh122SRPrioDefRef = IrqDefRefs.IrqDmaCh122SRPrioDefRef;

   private GInteger _IrqDmaCh122SRPrio_d1f28ebe;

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

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh123SRPrioDefRef = IrqDefRefs.IrqDmaCh123SRPrioDefRef;

   private GInteger _IrqDmaCh123SRPrio_7785850a;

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

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh124SRPrioDefRef = IrqDefRefs.IrqDmaCh124SRPrioDefRef;

   private GInteger _IrqDmaCh124SRPrio_b222bb84;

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

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh125SRPrioDefRef = IrqDefRefs.IrqDmaCh125SRPrioDefRef;

   private GInteger _IrqDmaCh125SRPrio_1455b030;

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

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh126SRPrioDefRef = IrqDefRefs.IrqDmaCh126SRPrioDefRef;

   private GInteger _IrqDmaCh126SRPrio_25bdaaad;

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

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh127SRPrioDefRef = IrqDefRefs.IrqDmaCh127SRPrioDefRef;

   private GInteger _IrqDmaCh127SRPrio_83caa119;

   public GInteger getIrqDmaCh127SRPrio() {
      initializeIrqDmaCh127SRPrio();
      return _IrqDmaCh127SRPrio_83caa119;
   }
   
   public GInteger getIrqDmaCh127SRPrioOrNull() {
      initializeIrqDmaCh127SRPrio();
      if (_IrqDmaCh127SRPrio_83caa119.existsMDF()) {
         return _IrqDmaCh127SRPrio_83caa119;
      }
      return null;
   }

   public GInteger getIrqDmaCh127SRPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqDmaCh127SRPrioOrNull(); 
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, IrqDmaCh127SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqDmaCh127SRPrioOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Builds multi-line diagnostic text with one labelled entry per line, each ending in a newline.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqDmaPrioConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // Only the read of the actual MDF object runs inside the switched view. The object link and
      // the BswmdModel DefRef are read in the view that was active on entry. The two DefRef lines
      // therefore come from different sources: the container's definition and the live MDF object.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
      restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
