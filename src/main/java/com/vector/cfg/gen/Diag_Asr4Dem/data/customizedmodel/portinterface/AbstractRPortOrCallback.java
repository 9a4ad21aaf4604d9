package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

public abstract class AbstractRPortOrCallback implements IPortInterface {

   /**
    * Shared across all instances; each subclass declares its own logger.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractRPortOrCallback.class);

   /** The port name for CallbackFunctionCalls. */
   protected String name = null;

   /** Flag if a R-port shall be created. */
   protected boolean createPort = false;

   /** Flag if the port is read via a sender-receiver access (Rte_Read_) instead of a call (Rte_Call_). */
   protected boolean isSenderReceiver = false;

   /**
    * Null for instances built from a callback function name; portNamePrefix and portOperation are
    * null too. addOperation calls contentEquals on these names, so only port-constructed instances
    * can be chained.
    */
   private final String portInterfaceName;

   private final String portNamePrefix;

   private final String portOperation;

   /** Flag if Rte port shall be used instead of callback. */
   protected boolean useRte = false;

   /** Used for merging multiple operations of one port interface. May be null. */
   private AbstractRPortOrCallback nextOperation = null;

   /** Used for merging multiple operations of one port interface. May be null. */
   private AbstractRPortOrCallback rootNode = null;

   /** Reference to the corresponding GIContainer (if there is any). */
   private final Optional<GIContainer> giContainer;

   /**
    * internal constructor
    *
    * @param pPortInterfaceName name of the port interface
    * @param pPortNamePrefix prefix of the port name
    * @param pPortOperation name of the port operation
    * @param pickedGIModelContainer the picked GIContainer which this port is created for (empty for non GIContainer
    *           dependent ports)
    */
   protected AbstractRPortOrCallback(
         String pPortInterfaceName,
         String pPortNamePrefix,
         String pPortOperation,
         Optional<GIContainer> pickedGIModelContainer) {
      // Every subclass that uses this constructor sets name, createPort and useRte afterwards, so
      // the defaults here only matter if a subclass skips that.
      portInterfaceName = pPortInterfaceName;
      portNamePrefix = pPortNamePrefix;
      portOperation = pPortOperation;
      giContainer = pickedGIModelContainer;
      nextOperation = null;
      rootNode = null;
      useRte = true;  // default: unless set to false
   }

   /**
    *
    * @param pName the CallbackFunction name
    */
   protected AbstractRPortOrCallback(final String pName) {
      portInterfaceName = null;
      portNamePrefix = null;
      portOperation = null;
      nextOperation = null;
      giContainer = Optional.empty();
      rootNode = null;

      // A plain callback never uses the RTE and never creates a port, so getCFunction returns the
      // name as given.
      useRte = false;
      createPort = false; // default: do not create port

      name = pName;
   }

   /**
    * Additional operation method: adds another operation to this object, i.e. to the end of the already existing chain.
    *
    * @param pNextOperation the next operation
    */
   void addOperation(final AbstractRPortOrCallback pNextOperation) {

      // check same Interface name
      if (!this.portInterfaceName.contentEquals(pNextOperation.portInterfaceName)) {
         // Operations of one chain must share the interface, so they all end up on one port.
         throw new IllegalStateException("addOperation() with different PortInterface names: " + this.portInterfaceName + " vs. " + pNextOperation.portInterfaceName);
      }

      // check same portNamePrefix
      if (!this.portNamePrefix.contentEquals(pNextOperation.portNamePrefix)) {
         // The prefix decides the port name, so differing prefixes would put chained operations on
         // different ports.
         throw new IllegalStateException("addOperation() with different PortNamePrefixes: " + this.portNamePrefix + " vs. " + pNextOperation.portNamePrefix);
      }

      // `!this.createPort == pNextOperation.createPort` is true exactly when the two flags differ.
      // Either mismatch rejects the merge.
      if (this.useRte != pNextOperation.useRte || !this.createPort == pNextOperation.createPort) {
         throw new IllegalStateException("addOperation() with different settings for" + (this.useRte != pNextOperation.useRte ? " Rte" : "")
                                                                                    + (this.createPort != pNextOperation.createPort ? " CreatePort" : ""));
      }

      // Only the appended node gets its rootNode set below, so a pre-built chain would leave its
      // later nodes pointing at a different root.
      if (pNextOperation.nextOperation != null) {
         throw new IllegalStateException("addOperation() cannot append a chained operation.");
      }

      // find out the first node in the chain:
      if (this.rootNode == null) {
         // the "this" instance is the root node itself
         this.rootNode = this;
      }
      // find the last node in the chain:
      AbstractRPortOrCallback last = this;
      // Walks from this node to the tail, so calling this on any member of the chain still appends
      // at the end.
      while (last.nextOperation != null) {
         last = last.nextOperation;
      }

      last.nextOperation = pNextOperation;
      // Links the new node to the real root even when `this` is not the root, because a chained
      // node already carries the root.
      last.nextOperation.rootNode = this.rootNode;
   }

   /**
    * Returns the next operation chained to this instance. This method is used for merging multiple operations of one
    * port interface. In case only one single operation is contained null is returned.
    *
    * @return chained operation instance (null if this is the last operation)
    */
   public AbstractRPortOrCallback getNextOperation() {
      return this.nextOperation;
   }

   /**
    * A node that was never chained returns itself. After chaining, the root also refers to itself,
    * so every node in a chain returns the same first node.
    */
   public AbstractRPortOrCallback getFirstOperation() {
      return (this.rootNode == null) ? this : this.rootNode;
   }

   public boolean isCreatingPortIf() {
      return createPort;
   }

   /**
    * Returns the possibly truncated name and, as a side effect, may report the truncation to the
    * user.
    */
   @Override
   public String getRPortPrototypeName(final DemLoggerSink pDemLoggerSink) {
      final String untruncatedPortname = this.getRPortPrototypeNameUntruncated();
      final String finalRPortPrototypeName = this.getRPortPrototypeNameTruncated(untruncatedPortname);

      // Reports only for RTE ports tied to a GIContainer when a sink is given. toString passes
      // null, so it never reports.
      if (useRte && giContainer.isPresent() && pDemLoggerSink != null && !untruncatedPortname.contentEquals(finalRPortPrototypeName)) {
         final String msg = "This configuration would result in the overlong port name\n"
               + "\"" + untruncatedPortname + "\". This name"
               + " was intentionally altered to\n"
               + "\"" + finalRPortPrototypeName + "\""
               + " to achieve schema compliancy (max. 128 characters).\n"
               + "To avoid this automatic modification, shorten the name of following configuration item by "
               + (untruncatedPortname.length() - finalRPortPrototypeName.length())
               + " characters:";

         // report the renaming to the user:
         DemUtil.reportGeneratorMessage(EDemValidationResultIds.TRUNCATED_REQUIRED_PORT_NAME, msg, pDemLoggerSink, giContainer.get(), null, untruncatedPortname, null);
      }

      return finalRPortPrototypeName;
   }

   /**
    * The prefix plus an optional "_"-separated name. For example, prefix "CBReadData" and name
    * "Foo" give "CBReadData_Foo".
    */
   @Override
   public String getRPortPrototypeNameUntruncated() {
      if (!createPort) {
         // Returns an empty string, not null, so callers can still compare or concatenate it.
         return ""; // they did not request any R-Port to be created
      }

      final StringBuilder builder = new StringBuilder(256);
      builder.append(portNamePrefix);

      // plus optional name
      if (!Preconditions.checkNotNull(this.name).isEmpty()) {
         builder.append("_").append(name);
      }

      return builder.toString();
   }

   /**
    * Any difference between the untruncated and final name counts as truncation. The same test is
    * used before reporting.
    */
   @Override
   public boolean isTruncatedRPortPrototypeName() {
      final String untruncatedPortname = this.getRPortPrototypeNameUntruncated();
      final String finalRPortPrototypeName = this.getRPortPrototypeNameTruncated(untruncatedPortname);
      return !untruncatedPortname.contentEquals(finalRPortPrototypeName);
   }

   private String getRPortPrototypeNameTruncated(final String pUntruncatedPortName) {
      return AutosarUtil.getShortnameTruncatedWithCrcSuffix(pUntruncatedPortName);
   }

   @Override
   public String getRPortCFunction(final DemLoggerSink pDemLoggerSink) {
      if (createPort) {
         // For example, prefix "CBReadData", name "Foo", operation "ReadData" gives
         // "Rte_Call_CBReadData_Foo_ReadData", "Rte_Read_…" for sender-receiver, or
         // "Appl_Dem_CBReadData_Foo_ReadData" without RTE.
         final String func_rte = useRte
            ? (isSenderReceiver ? "Rte_Read_" : "Rte_Call_")
            : "Appl_Dem_";
         // Uses the truncated port name, so the C function matches the port actually created.
         return func_rte + getRPortPrototypeName(pDemLoggerSink) + "_" + portOperation;
      }

      return ""; // there are no R-Ports for this item
   }

   @Override
   public String getPortInterfaceName() {
      return portInterfaceName;
   }

   @Override
   public String getOperationName() {
      return portOperation;
   }

   /**
    * get the name of the C-Function: the R-Port name or the CallbackFunction name
    *
    * @param pDemLoggerSink - function logger
    * @return the name of the C-Function: the R-Port name or the CallbackFunction name
    */
   public String getCFunction(final DemLoggerSink pDemLoggerSink) {
      // Without a port this is the raw callback name, which may be empty.
      return createPort ? getRPortCFunction(pDemLoggerSink) : this.name;
   }

   @Override
   public String toString() {
      if (createPort) {
         // The null sink keeps toString free of user-visible truncation reports.
         return "(R-Port) " + getRPortPrototypeName(null);
      }

      return "(C-Func) " + this.name;
   }

}
