/*
 * Base for element creators that add ports, runnables and server call points to a software
 * component. Each subclass implements createElements and reaches the shared data types through the
 * template producer passed to the constructor. rewriteRunnableSymbol renames the runnable tied to
 * an operation. addSSCPsToRunnableAndMainFunctionRunnable wires a required operation into a list
 * of runnables and into the component's main function runnable.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration;

import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICustomizedModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * this class is intend to provide high level api for creating client server ports and create service calls.
 *
 */
abstract class AbstractSwcElementCreator<MDF_ELEMENT extends MIHasDefinition> implements ISwcElementCreator
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractSwcElementCreator.class);

  /**
   * Prefix put in front of operation or runnable names to form runnable symbols; for example, an
   * operation named "Op" gets the symbol "VDem42_Op".
   */
  protected static final String VDEM42_PREFIX = "VDem42_";

  private final VDem42SwcTemplateProducer swcComponentTemplateProducer;

  /**
   * @return all known std data types plus all vDEM42 types
   */
  protected final IVDem42DataTypes getSwcDataTypes()
  {
    // Delegates to the producer given to the constructor; no data types are held in this class.
    return swcComponentTemplateProducer.getSwcDataTypes();
  }

  /**
   * Constructor
   *
   * @param swcComponentTemplateProducer the swc component template producer
   */
  protected AbstractSwcElementCreator(VDem42SwcTemplateProducer swcComponentTemplateProducer)
  {
    this.swcComponentTemplateProducer = swcComponentTemplateProducer;
  }

  @Override
  public abstract void createElements(ICustomizedModel cm, SwcData swcData, ISwcRunnable... existingRunnables);

  /**
   * set symbols for all Runnables to distinguish from ARXML template.
   */
  public static void rewriteRunnableSymbol(ISwcOperation operation, SwcData swcData)
  {
    ISwcRunnable runnable = swcData.getSwcComponentType().getRunnable(operation);
    // A missing runnable is reported as an IllegalStateException that names the expected call
    // order, rather than as a NullPointerException at setSymbol.
    if (null == runnable)
    {
      throw new IllegalStateException("No runnable for operation " + operation.getName() +
          "! Did you miss calling .createProvidedPortPrototype() " + "before this?");
    }
    runnable.setSymbol(VDEM42_PREFIX + operation.getName());
  }

  void addSSCPsToRunnableAndMainFunctionRunnable(ISwcClientServerRequiredPortPrototype requiredPortPrototype,
      ISwcOperation operation, ISwcComponentType swcComponentType, List<ISwcRunnable> requestRunnable)
  {
    for (ISwcRunnable runnable : requestRunnable)
    {
      // Null entries in the list are skipped, so callers may pass runnables that could not be
      // found.
      if (runnable != null)
      {
        runnable.createSynchronousServerCallPoint(requiredPortPrototype, operation);
        // The main function runnable gets one call per non-null runnable, so with two non-null
        // entries it is asked twice for the same port and operation.
        swcComponentType.getMainFunctionRunnable().createSynchronousServerCallPoint(requiredPortPrototype, operation);
      }
    }

  }
}
