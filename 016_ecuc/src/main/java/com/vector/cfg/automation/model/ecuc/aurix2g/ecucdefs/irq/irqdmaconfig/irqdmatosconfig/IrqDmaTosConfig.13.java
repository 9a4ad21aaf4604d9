package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach46srtos.IrqDmaCh46SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach47srtos.IrqDmaCh47SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach48srtos.IrqDmaCh48SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach49srtos.IrqDmaCh49SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach50srtos.IrqDmaCh50SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach51srtos.IrqDmaCh51SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach52srtos.IrqDmaCh52SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach53srtos.IrqDmaCh53SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach54srtos.IrqDmaCh54SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach55srtos.IrqDmaCh55SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach56srtos.IrqDmaCh56SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach57srtos.IrqDmaCh57SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach58srtos.IrqDmaCh58SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach59srtos.IrqDmaCh59SRTos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Typed view of the IrqDmaTosConfig container, with one parameter accessor group per DMA channel
 * from 46 upward. Within a group, the plain getter returns the wrapper whether or not the
 * parameter exists. The OrNull variant reports absence as null. The OrCreate variant adds the
 * parameter on demand.
 */
public final class IrqDmaTosConfig extends GAbstractContainer {

   /**
    * Each creator ignores defRef and casts its arguments. The model element must be an
    * MITextualValue and the parent a GIContainer, otherwise a ClassCastException is thrown inside
    * the factory. These creators are handed to createParam, so the new parameter comes back as the
    * matching typed wrapper.
    */
   private static final ICreateGIModelObjectFunction<IrqDmaCh46SRTos> _IrqDmaCh46SRTos_d98316e3Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh46SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh47SRTos> _IrqDmaCh47SRTos_12dfc546Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh47SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh48SRTos> _IrqDmaCh48SRTos_e3897793Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh48SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh49SRTos> _IrqDmaCh49SRTos_28d5a436Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh49SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh50SRTos> _IrqDmaCh50SRTos_a9adfe4aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh50SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh51SRTos> _IrqDmaCh51SRTos_62f12defCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh51SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh52SRTos> _IrqDmaCh52SRTos_e4655f41Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh52SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh53SRTos> _IrqDmaCh53SRTos_2f398ce4Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh53SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh54SRTos> _IrqDmaCh54SRTos_323cbc5cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh54SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh55SRTos> _IrqDmaCh55SRTos_f9606ff9Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh55SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh56SRTos> _IrqDmaCh56SRTos_7ff41d57Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh56SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * Cached wrappers, read only after the matching initialize call. The OrNull accessors call
    * existsMDF() on them directly, so they must be non-null once initialized or those accessors
    * throw a NullPointerException.
    */
   private IrqDmaCh46SRTos _IrqDmaCh46SRTos_d98316e3;

   private IrqDmaCh47SRTos _IrqDmaCh47SRTos_12dfc546;

   private IrqDmaCh48SRTos _IrqDmaCh48SRTos_e3897793;

   private IrqDmaCh49SRTos _IrqDmaCh49SRTos_28d5a436;

   private IrqDmaCh50SRTos _IrqDmaCh50SRTos_a9adfe4a;

   private IrqDmaCh51SRTos _IrqDmaCh51SRTos_62f12def;

   private IrqDmaCh52SRTos _IrqDmaCh52SRTos_e4655f41;

   private IrqDmaCh53SRTos _IrqDmaCh53SRTos_2f398ce4;

   private IrqDmaCh54SRTos _IrqDmaCh54SRTos_323cbc5c;

   private IrqDmaCh55SRTos _IrqDmaCh55SRTos_f9606ff9;

   private IrqDmaCh56SRTos _IrqDmaCh56SRTos_7ff41d57;

   private IrqDmaCh57SRTos _IrqDmaCh57SRTos_b4a8cef2;

   private IrqDmaCh58SRTos _IrqDmaCh58SRTos_45fe7c27;

   private IrqDmaCh59SRTos _IrqDmaCh59SRTos_8ea2af82;

   /**
    * The result does not show that the parameter is present in the configuration. It may be a
    * wrapper with no backing element, so callers that need to know should use the OrNull variant.
    */
   public IrqDmaCh46SRTos getIrqDmaCh46SRTos() {
      initializeIrqDmaCh46SRTos();
      return _IrqDmaCh46SRTos_d98316e3;
   }

   /**
    * Returns null when the parameter has no backing model element, and the wrapper otherwise.
    * Nothing is created here, so repeated calls on an absent parameter keep returning null.
    */
   public IrqDmaCh46SRTos getIrqDmaCh46SRTosOrNull() {
      initializeIrqDmaCh46SRTos();
      // existsMDF() is what separates an absent parameter from a present one, because the cached
      // wrapper object itself is returned either way.
      if (_IrqDmaCh46SRTos_d98316e3.existsMDF()) {
         return _IrqDmaCh46SRTos_d98316e3;
      };
      return null;
   }

   /**
    * returns IrqDmaCh46SRTos, creates it if not exists
    */
   public IrqDmaCh46SRTos getIrqDmaCh46SRTosOrCreate() {
      // switchView() is called inside the try so that every exit goes through restoreView() in the
      // finally block. That covers the early return for an existing parameter, the normal return
      // after creation, and any exception from createParam.
      try {
         switchView();
         // Looking up first makes the method idempotent. A second call returns the existing
         // parameter instead of adding a duplicate.
         IrqDmaCh46SRTos loc = getIrqDmaCh46SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         // loc is always null at this point, since a non-null value returned above. The factory's
         // result is not used here.
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh46SRTos.DefRef, _IrqDmaCh46SRTos_d98316e3Creator, loc);
         // The parameter is looked up again rather than trusting the creation step. If createParam
         // leaves no backing element, the caller still gets null.
         return getIrqDmaCh46SRTosOrNull();
      } finally  {
         // Paired with switchView() above. Skipping this would leave the container in the switched
         // view for all later accessors.
         restoreView();
      }
   }

   /**
    * Channel 47 follows the same three-accessor pattern as channel 46: the getter, the
    * null-on-absence lookup, and create-on-demand.
    */
   public IrqDmaCh47SRTos getIrqDmaCh47SRTos() {
      initializeIrqDmaCh47SRTos();
      return _IrqDmaCh47SRTos_12dfc546;
   }

   public IrqDmaCh47SRTos getIrqDmaCh47SRTosOrNull() {
      initializeIrqDmaCh47SRTos();
      if (_IrqDmaCh47SRTos_12dfc546.existsMDF()) {
         return _IrqDmaCh47SRTos_12dfc546;
      };
      return null;
   }

   /**
    * returns IrqDmaCh47SRTos, creates it if not exists
    */
   public IrqDmaCh47SRTos getIrqDmaCh47SRTosOrCreate() {
      // Same view handling as channel 46: the switch happens inside the try, and the restore in
      // finally runs on every exit.
      try {
         switchView();
         IrqDmaCh47SRTos loc = getIrqDmaCh47SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         // loc is null here; the channel 47 creator casts the new element to MITextualValue.
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh47SRTos.DefRef, _IrqDmaCh47SRTos_12dfc546Creator, loc);
         return getIrqDmaCh47SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 48 group, same rules as channel 46: the getter may return a wrapper with no backing
    * element.
    */
   public IrqDmaCh48SRTos getIrqDmaCh48SRTos() {
      initializeIrqDmaCh48SRTos();
      return _IrqDmaCh48SRTos_e3897793;
   }

   public IrqDmaCh48SRTos getIrqDmaCh48SRTosOrNull() {
      initializeIrqDmaCh48SRTos();
      if (_IrqDmaCh48SRTos_e3897793.existsMDF()) {
         return _IrqDmaCh48SRTos_e3897793;
      };
      return null;
   }

   /**
    * returns IrqDmaCh48SRTos, creates it if not exists
    */
   public IrqDmaCh48SRTos getIrqDmaCh48SRTosOrCreate() {
      // The view switch and restore enclose both the lookup and the creation, so both see the same
      // view.
      try {
         switchView();
         IrqDmaCh48SRTos loc = getIrqDmaCh48SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh48SRTos.DefRef, _IrqDmaCh48SRTos_e3897793Creator, loc);
         return getIrqDmaCh48SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 49 group; existence is decided only by existsMDF().
    */
   public IrqDmaCh49SRTos getIrqDmaCh49SRTos() {
      initializeIrqDmaCh49SRTos();
      return _IrqDmaCh49SRTos_28d5a436;
   }

   public IrqDmaCh49SRTos getIrqDmaCh49SRTosOrNull() {
      initializeIrqDmaCh49SRTos();
      if (_IrqDmaCh49SRTos_28d5a436.existsMDF()) {
         return _IrqDmaCh49SRTos_28d5a436;
      };
      return null;
   }

   /**
    * returns IrqDmaCh49SRTos, creates it if not exists
    */
   public IrqDmaCh49SRTos getIrqDmaCh49SRTosOrCreate() {
      // Create-on-demand for channel 49; it returns the existing parameter when one is present.
      try {
         switchView();
         IrqDmaCh49SRTos loc = getIrqDmaCh49SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh49SRTos.DefRef, _IrqDmaCh49SRTos_28d5a436Creator, loc);
         return getIrqDmaCh49SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 50 group, same pattern.
    */
   public IrqDmaCh50SRTos getIrqDmaCh50SRTos() {
      initializeIrqDmaCh50SRTos();
      return _IrqDmaCh50SRTos_a9adfe4a;
   }

   public IrqDmaCh50SRTos getIrqDmaCh50SRTosOrNull() {
      initializeIrqDmaCh50SRTos();
      if (_IrqDmaCh50SRTos_a9adfe4a.existsMDF()) {
         return _IrqDmaCh50SRTos_a9adfe4a;
      };
      return null;
   }

   /**
    * returns IrqDmaCh50SRTos, creates it if not exists
    */
   public IrqDmaCh50SRTos getIrqDmaCh50SRTosOrCreate() {
      // The result is re-read after createParam, so it can still be null if creation adds nothing.
      try {
         switchView();
         IrqDmaCh50SRTos loc = getIrqDmaCh50SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh50SRTos.DefRef, _IrqDmaCh50SRTos_a9adfe4aCreator, loc);
         return getIrqDmaCh50SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 51 group, same pattern.
    */
   public IrqDmaCh51SRTos getIrqDmaCh51SRTos() {
      initializeIrqDmaCh51SRTos();
      return _IrqDmaCh51SRTos_62f12def;
   }

   public IrqDmaCh51SRTos getIrqDmaCh51SRTosOrNull() {
      initializeIrqDmaCh51SRTos();
      if (_IrqDmaCh51SRTos_62f12def.existsMDF()) {
         return _IrqDmaCh51SRTos_62f12def;
      };
      return null;
   }

   /**
    * returns IrqDmaCh51SRTos, creates it if not exists
    */
   public IrqDmaCh51SRTos getIrqDmaCh51SRTosOrCreate() {
      try {
         switchView();
         IrqDmaCh51SRTos loc = getIrqDmaCh51SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh51SRTos.DefRef, _IrqDmaCh51SRTos_62f12defCreator, loc);
         return getIrqDmaCh51SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 52 group, same pattern.
    */
   public IrqDmaCh52SRTos getIrqDmaCh52SRTos() {
      initializeIrqDmaCh52SRTos();
      return _IrqDmaCh52SRTos_e4655f41;
   }

   public IrqDmaCh52SRTos getIrqDmaCh52SRTosOrNull() {
      initializeIrqDmaCh52SRTos();
      if (_IrqDmaCh52SRTos_e4655f41.existsMDF()) {
         return _IrqDmaCh52SRTos_e4655f41;
      };
      return null;
   }

   /**
    * returns IrqDmaCh52SRTos, creates it if not exists
    */
   public IrqDmaCh52SRTos getIrqDmaCh52SRTosOrCreate() {
      try {
         switchView();
         IrqDmaCh52SRTos loc = getIrqDmaCh52SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh52SRTos.DefRef, _IrqDmaCh52SRTos_e4655f41Creator, loc);
         return getIrqDmaCh52SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 53 group, same pattern.
    */
   public IrqDmaCh53SRTos getIrqDmaCh53SRTos() {
      initializeIrqDmaCh53SRTos();
      return _IrqDmaCh53SRTos_2f398ce4;
   }

   public IrqDmaCh53SRTos getIrqDmaCh53SRTosOrNull() {
      initializeIrqDmaCh53SRTos();
      if (_IrqDmaCh53SRTos_2f398ce4.existsMDF()) {
         return _IrqDmaCh53SRTos_2f398ce4;
      };
      return null;
   }

   /**
    * returns IrqDmaCh53SRTos, creates it if not exists
    */
   public IrqDmaCh53SRTos getIrqDmaCh53SRTosOrCreate() {
      try {
         switchView();
         IrqDmaCh53SRTos loc = getIrqDmaCh53SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh53SRTos.DefRef, _IrqDmaCh53SRTos_2f398ce4Creator, loc);
         return getIrqDmaCh53SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 54 group, same pattern.
    */
   public IrqDmaCh54SRTos getIrqDmaCh54SRTos() {
      initializeIrqDmaCh54SRTos();
      return _IrqDmaCh54SRTos_323cbc5c;
   }

   public IrqDmaCh54SRTos getIrqDmaCh54SRTosOrNull() {
      initializeIrqDmaCh54SRTos();
      if (_IrqDmaCh54SRTos_323cbc5c.existsMDF()) {
         return _IrqDmaCh54SRTos_323cbc5c;
      };
      return null;
   }

   /**
    * returns IrqDmaCh54SRTos, creates it if not exists
    */
   public IrqDmaCh54SRTos getIrqDmaCh54SRTosOrCreate() {
      try {
         switchView();
         IrqDmaCh54SRTos loc = getIrqDmaCh54SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh54SRTos.DefRef, _IrqDmaCh54SRTos_323cbc5cCreator, loc);
         return getIrqDmaCh54SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 55 group, same pattern.
    */
   public IrqDmaCh55SRTos getIrqDmaCh55SRTos() {
      initializeIrqDmaCh55SRTos();
      return _IrqDmaCh55SRTos_f9606ff9;
   }

   public IrqDmaCh55SRTos getIrqDmaCh55SRTosOrNull() {
      initializeIrqDmaCh55SRTos();
      if (_IrqDmaCh55SRTos_f9606ff9.existsMDF()) {
         return _IrqDmaCh55SRTos_f9606ff9;
      };
      return null;
   }

   /**
    * returns IrqDmaCh55SRTos, creates it if not exists
    */
   public IrqDmaCh55SRTos getIrqDmaCh55SRTosOrCreate() {
      try {
         switchView();
         IrqDmaCh55SRTos loc = getIrqDmaCh55SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh55SRTos.DefRef, _IrqDmaCh55SRTos_f9606ff9Creator, loc);
         return getIrqDmaCh55SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 56 group, same pattern.
    */
   public IrqDmaCh56SRTos getIrqDmaCh56SRTos() {
      initializeIrqDmaCh56SRTos();
      return _IrqDmaCh56SRTos_7ff41d57;
   }

   public IrqDmaCh56SRTos getIrqDmaCh56SRTosOrNull() {
      initializeIrqDmaCh56SRTos();
      if (_IrqDmaCh56SRTos_7ff41d57.existsMDF()) {
         return _IrqDmaCh56SRTos_7ff41d57;
      };
      return null;
   }

   /**
    * returns IrqDmaCh56SRTos, creates it if not exists
    */
   public IrqDmaCh56SRTos getIrqDmaCh56SRTosOrCreate() {
      try {
         switchView();
         IrqDmaCh56SRTos loc = getIrqDmaCh56SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh56SRTos.DefRef, _IrqDmaCh56SRTos_7ff41d57Creator, loc);
         return getIrqDmaCh56SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 57 group: the getter and the OrNull lookup follow the same rules as the lower
    * channels.
    */
   public IrqDmaCh57SRTos getIrqDmaCh57SRTos() {
      initializeIrqDmaCh57SRTos();
      return _IrqDmaCh57SRTos_b4a8cef2;
   }

   public IrqDmaCh57SRTos getIrqDmaCh57SRTosOrNull() {
      initializeIrqDmaCh57SRTos();
      if (_IrqDmaCh57SRTos_b4a8cef2.existsMDF()) {
         return _IrqDmaCh57SRTos_b4a8cef2;
      };
      return null;
   }

   /**
    * returns IrqDmaCh57SRTos, creates it if not exists
    */
   public IrqDmaCh57SRTos getIrqDmaCh57SRTosOrCreate() {
      try {
         switchView();
         IrqDmaCh57SRTos loc = getIrqDmaCh57SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh57SRTos.DefRef, _IrqDmaCh57SRTos_b4a8cef2Creator, loc);
         return getIrqDmaCh57SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 58 group, same getter and OrNull rules.
    */
   public IrqDmaCh58SRTos getIrqDmaCh58SRTos() {
      initializeIrqDmaCh58SRTos();
      return _IrqDmaCh58SRTos_45fe7c27;
   }

   public IrqDmaCh58SRTos getIrqDmaCh58SRTosOrNull() {
      initializeIrqDmaCh58SRTos();
      if (_IrqDmaCh58SRTos_45fe7c27.existsMDF()) {
         return _IrqDmaCh58SRTos_45fe7c27;
      };
      return null;
   }

   /**
    * returns IrqDmaCh58SRTos, creates it if not exists
    */
   public IrqDmaCh58SRTos getIrqDmaCh58SRTosOrCreate() {
      try {
         switchView();
         IrqDmaCh58SRTos loc = getIrqDmaCh58SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh58SRTos.DefRef, _IrqDmaCh58SRTos_45fe7c27Creator, loc);
         return getIrqDmaCh58SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 59 group. As with the others, the getter does not tell whether the parameter exists.
    */
   public IrqDmaCh59SRTos getIrqDmaCh59SRTos() {
      initializeIrqDmaCh59SRTos();
      return _IrqDmaCh59SRTos_8ea2af82;
   }

   /**
    * Returns null for an absent channel 59 parameter. This lookup never creates one.
    */
   public IrqDmaCh59SRTos getIrqDmaCh59SRTosOrNull() {
      initializeIrqDmaCh59SRTos();
      if (_IrqDmaCh59SRTos_8ea2af82.existsMDF()) {
         return _IrqDmaCh59SRTos_8ea2af82;
      };
      return null;
   }
}
