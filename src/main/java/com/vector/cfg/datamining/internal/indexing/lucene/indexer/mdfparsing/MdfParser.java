/*
 * Turns model objects into Lucene documents. Each build overload first checks whether the thread
 * was interrupted, then skips objects already removed from the model. Accepted objects go to a
 * parser from ParseWorkerFactory, which fills a fresh Document that is then added to the
 * LuceneWriter. Overloads for type families index only the listed subtypes and log any other
 * subtype at debug level. A static counter with reset and read methods is kept for debug use.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing;

import com.vector.cfg.datamining.internal.indexing.lucene.indexer.LuceneWriter;
import com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.ParseWorkerFactory;
import com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser.IParser;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.apache.lucene.document.Document;

public class MdfParser {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MdfParser.class);

    /**
     * Created once for each parser from the project context; it chooses the parser matching each
     * object's type.
     */
    private final ParseWorkerFactory parserFactory;

    /**
     * Static, so one count covers all MdfParser instances; it changes only through the two static
     * methods below.
     */
    private static Integer traversedElementCount = 0;

    public MdfParser(final IProjectContext projectContext) {
        this.parserFactory = new ParseWorkerFactory(projectContext);
    }

    /**
     * The interrupt check comes before the removal check, so an interrupted thread stops here even
     * when the object would have been skipped.
     */
    void build(LuceneWriter writer, final MIModuleConfiguration moduleConfiguration) {
        checkInterrupted();
        if (moduleConfiguration.moIsRemoved()) {
            return;
        }
        writeObject(writer, moduleConfiguration);
    }

    void build(LuceneWriter writer, final MIContainer container) {
        checkInterrupted();
        if (container.moIsRemoved()) {
            return;
        }
        writeObject(writer, container);
    }

    void build(LuceneWriter writer, final MIParameterValue parameterValue) {
        checkInterrupted();
        if (parameterValue.moIsRemoved()) {
            return;
        }
        // Only four value types produce a document. Any other MIParameterValue subtype is silently
        // dropped, with a debug message only when debug logging is enabled.
        if (parameterValue instanceof MINumericalValue) {
            writeObject(writer, (MINumericalValue) parameterValue);
        } else if (parameterValue instanceof MITextualValue) {
            writeObject(writer, (MITextualValue) parameterValue);
        } else if (parameterValue instanceof MIReferenceValue) {
            writeObject(writer, (MIReferenceValue) parameterValue);
        } else if (parameterValue instanceof MIInstanceReferenceValue) {
            writeObject(writer, (MIInstanceReferenceValue) parameterValue);
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("MdfParser: unknown MIParameterValue type passed: " + parameterValue.getClass());
            }
        }
    }

    /**
     * The cast to MIObject is required. Without it, overload resolution would pick this same, more
     * specific method, and it would call itself without end instead of reaching the generic
     * writer.
     */
    private void writeObject(LuceneWriter writer, MINumericalValue numericalValue) {
        checkInterrupted();
        if (numericalValue.moIsRemoved()) {
            return;
        }
        // For a numerical value that is not removed, interruption and removal have now each been
        // checked twice before the document is written.
        writeObject(writer, (MIObject) numericalValue);
    }

    private void writeObject(LuceneWriter writer, MITextualValue textualValue) {
        checkInterrupted();
        if (textualValue.moIsRemoved()) {
            return;
        }
        writeObject(writer, (MIObject) textualValue);
    }

    private void writeObject(LuceneWriter writer, MIReferenceValue referenceValue) {
        checkInterrupted();
        if (referenceValue.moIsRemoved()) {
            return;
        }
        writeObject(writer, (MIObject) referenceValue);
    }

    private void writeObject(LuceneWriter writer, MIInstanceReferenceValue instanceReferenceValue) {
        checkInterrupted();
        if (instanceReferenceValue.moIsRemoved()) {
            return;
        }
        writeObject(writer, (MIObject) instanceReferenceValue);
    }

    void build(LuceneWriter writer, MIPortPrototype portPrototype) {
        checkInterrupted();
        if (portPrototype.moIsRemoved()) {
            return;
        }
        // All three branches call the same generic writer, because the static type MIPortPrototype
        // matches none of the typed overloads. The checks only limit which subtypes get indexed.
        if (portPrototype instanceof MIPPortPrototype) {
            writeObject(writer, portPrototype);
        } else if (portPrototype instanceof MIRPortPrototype) {
            writeObject(writer, portPrototype);
        } else if (portPrototype instanceof MIPRPortPrototype) {
            writeObject(writer, portPrototype);
        } else {
            // Any port prototype outside the three listed kinds produces no document.
            logger.debug("unknown MIPortPrototype type found " + portPrototype.getClass().getSimpleName());
        }
    }

    void build(LuceneWriter writer, MISwComponentPrototype componentPrototype) {
        checkInterrupted();
        if (componentPrototype.moIsRemoved()) {
            return;
        }
        writeObject(writer, componentPrototype);
    }

    void build(LuceneWriter writer, MISystemSignal systemSignal) {
        checkInterrupted();
        if (systemSignal.moIsRemoved()) {
            return;
        }
        writeObject(writer, systemSignal);
    }

    void build(LuceneWriter writer, MISystemSignalGroup systemSignalGroup) {
        checkInterrupted();
        if (systemSignalGroup.moIsRemoved()) {
            return;
        }
        writeObject(writer, systemSignalGroup);
    }

    void build(LuceneWriter writer, MIRunnableEntity runnableEntity) {
        checkInterrupted();
        if (runnableEntity.moIsRemoved()) {
            return;
        }
        writeObject(writer, runnableEntity);
    }

    void build(LuceneWriter writer, MIBswSchedulableEntity schedulableEntity) {
        checkInterrupted();
        if (schedulableEntity.moIsRemoved()) {
            return;
        }
        writeObject(writer, schedulableEntity);
    }

    void build(LuceneWriter writer, MISwComponentType componentType) {
        checkInterrupted();
        if (componentType.moIsRemoved()) {
            return;
        }
        // As with ports, these checks only filter: atomic, composition and parameter component
        // types are indexed, and any other component type is only logged.
        if (componentType instanceof MIAtomicSwComponentType) {
            writeObject(writer, componentType);
        } else if (componentType instanceof MICompositionSwComponentType) {
            writeObject(writer, componentType);
        } else if (componentType instanceof MIParameterSwComponentType) {
            writeObject(writer, componentType);
        } else {
            logger.debug("Unknown Type found of MISwComponentType: " + componentType.getClass().getSimpleName());
        }
    }

    void build(LuceneWriter writer, MIPortInterface portInterface) {
        checkInterrupted();
        if (portInterface.moIsRemoved()) {
            return;
        }
        // Six interface kinds are indexed through the generic writer; any other MIPortInterface
        // subtype is skipped and only logged.
        if (portInterface instanceof MISenderReceiverInterface) {
            writeObject(writer, portInterface);
        } else if (portInterface instanceof MIClientServerInterface) {
            writeObject(writer, portInterface);
        } else if (portInterface instanceof MINvDataInterface) {
            writeObject(writer, portInterface);
        } else if (portInterface instanceof MIParameterInterface) {
            writeObject(writer, portInterface);
        } else if (portInterface instanceof MIModeSwitchInterface) {
            writeObject(writer, portInterface);
        } else if (portInterface instanceof MITriggerInterface) {
            writeObject(writer, portInterface);
        } else {
            logger.debug("Unknown Type found of MIPortInterface: " + portInterface.getClass().getSimpleName());
        }
    }

    /**
     * Each call builds one new Document, so the fields of one object never mix with another's.
     * Interruption is not checked here; every caller checks it first.
     */
    private <T extends MIObject> void writeObject(LuceneWriter writer, T currentObject) {
        final IParser parser = this.parserFactory.getParser(currentObject);
        final Document document = new Document();
        parser.onElementFound(currentObject, document);
        writer.add(document);
    }

    private void checkInterrupted() {
        // Thread.interrupted clears the flag, so it is set again before throwing. This keeps the
        // thread's interrupted status for code further up, while the unchecked exception unwinds
        // the traversal.
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedRuntimeException("Indexing interrupted");
        }
    }

    public static void incDebugTraversedElementCount() {
        // The boxed Integer is unboxed, incremented and replaced with a new boxed value on each
        // call.
        traversedElementCount++;
    }

    public static void resetDebugTraversedElementCount() {
        traversedElementCount = 0;
    }

    /**
     * Returns the same counter that the increment and reset methods change.
     */
    public static Integer getDebugIndexedElementCount() {
        return traversedElementCount;
    }

}
