package com.vector.cfg.baseecuc.util;

import com.google.common.base.Throwables;
import com.vector.cfg.baseecuc.util.internal.EBaseEcucAction;
import com.vector.cfg.baseecuc.util.internal.LoggerItem;
import com.vector.cfg.baseecuc.util.internal.PhaseStorage;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The EcucUpdaterLoggerHandler, export phase information of the BaSEds to file.
 * Started in a special way besides the Logger, stored in XML log files in the configured directory.
 */
public final class EcucUpdaterLoggerHandler
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(EcucUpdaterLoggerHandler.class);
	
	/** Path to the logfile */
	private static String logFilePath = "";
	
	/** The file extension for the log file */
	private static final String logFileExtension = ".log";
	/** Prefix for the log file */
	private static final String logFilePrefix = "EcucUpdaterLog";
	
	/** Set to true if the HandlerExecution is running */
	private static volatile boolean isRunning = false;
	
	
	/** The map, saves all exporting information on the phases */
	private static LinkedHashMap<String, LinkedHashSet<PhaseStorage>> phaseStorages = new LinkedHashMap<>();
	
	/**
	 * If true, no log file is written.
	 */
	private static boolean disabled = true;
	
	/**
	 * Hide from public constructor access.
	 */
	private EcucUpdaterLoggerHandler()
	{
		
	}
	
	/**
	 * Starts the Logger in a separate mode.
	 * 
	 * @param callable
	 *            Callable object that should be executed under control of the <i>EcucUpdaterLoggerHandler</i>.
	 */
	public static <T> void executeWithLoggerHandler(final Callable<Void> callable)
	{
		// Only one run at a time. A nested or parallel call fails before the map is replaced, so
		// the active run keeps its collected storages.
		if (isRunning)
		{
			throw new IllegalStateException("Is already running!");
		}
		try
		{
			// Fresh map per run, so storages from an earlier run never reach this run's log file.
			phaseStorages = new LinkedHashMap<>();
			
	
			// Set before the callable runs so that addStorage, setLogfilePath and writeLogFile
			// called inside it take effect; outside a run they are ignored.
			isRunning = true;
				
			callable.call();
		}
		catch (Exception ex)
		{
			// Checked exceptions from the callable are rethrown unchecked; runtime exceptions pass
			// through as they are.
			throw Throwables.propagate(ex);
		}
		finally
		{
			// Reset in finally so a failing callable does not block later runs. The storages are
			// dropped here too, so writeLogFile has to be called inside the callable.
			isRunning = false;
			clean();
		}
	}
	
	/**
	 * @return True if HandlerRun is executed
	 */
	private static boolean checkRunning()
	{
		if (!isRunning)
		{
			logger.debug("PhaseLogger is currently not running!");
		}
		
		return isRunning;
	}
	
	/**
	 * Add a phaseStorage to the map.
	 * 
	 * @param key
	 *            The key used for the map
	 * @param storage
	 *            The storage to be saved in the map
	 */
	public static void addStorage(String key, LinkedHashSet<PhaseStorage> storage)
	{
		// Calls outside a run are dropped with only a debug message. Putting the same key again
		// replaces its set but keeps the key's first position in the output.
		if (checkRunning())
		{
			phaseStorages.put(key, storage);
		}
	}
	
	/**
	 * Set the path to the logfile.
	 *
	 * @param path
	 *            The path to the logfile
	 */
	public static void setLogfilePath(String path)
	{
		if (checkRunning())
		{
			logFilePath = path;
		}
	}
	
	/**
	 * Cleanup all data saved in the storages.
	 */
	private static void clean()
	{
		phaseStorages.clear();
	}
	
	/**
	 * Write a logFile with all information stored in the <i>phaseStorages</i> map
	 * 
	 * @return Status
	 */
	public static IStatus writeLogFile()
	{
		// do not write a log file if Logger is switched off!
		if( disabled ) {
			// While disabled, nothing is checked or written and the call reports success.
			return Status.OK_STATUS;
		}
			
		if (!checkRunning())
		{
			logger.debug("PhaseLogger is currently not running!");
			
			return Status.OK_STATUS;
		}	
		
		// Checked before any directory or file is touched; an unset path yields CANCEL, not an
		// exception.
		if ((logFilePath == null) || (logFilePath.length() == 0))
		{
			logger.error("Path for logfile is null!");
			
			return Status.CANCEL_STATUS;			
		}
		// The mkdirs result is not checked; if the directory is missing, the transform below fails
		// and the method returns CANCEL.
		createDirectory(logFilePath);
		
		final String fileName = EcucUpdaterLoggerHandler.getFileName();
		Element rootElement, keyElement, phaseElement;
		DocumentBuilderFactory documentBuilderFactory =
				DocumentBuilderFactory.newInstance();
		
		try
		{
			DocumentBuilder documentBuilder =
					documentBuilderFactory.newDocumentBuilder();
			
			Document document = documentBuilder.newDocument();
			
			rootElement = document.createElement("EcucUpdater");
			document.appendChild(rootElement);
			
			for (String key : phaseStorages.keySet())
			{
				// Map keys and phase names become element names, so each must be a valid XML name;
				// otherwise createElement throws and the method returns CANCEL.
				keyElement = document.createElement(key);
				rootElement.appendChild(keyElement);
				
				for (PhaseStorage phaseStorage : phaseStorages.get(key))
				{
					phaseElement =
							document.createElement(phaseStorage.getPhase()
									.toString());
					
					keyElement.appendChild(phaseElement);
					
					// Actions follow their insertion order in the storage, and each item becomes
					// one Object element.
					for (EBaseEcucAction action : phaseStorage
							.getAllItems().keySet())
					{
						for (LoggerItem item : phaseStorage
								.getAllItemsFromAction(action))
						{
							phaseElement.appendChild(createObjectElement(
									document, action, item));
						}
					}
				}
			}
			
			TransformerFactory tf = TransformerFactory.newInstance();
			Transformer transformer = tf.newTransformer();
			
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			// This indent amount is a Xalan-specific property; other transformers may ignore it.
			transformer.setOutputProperty(
					"{http://xml.apache.org/xslt}indent-amount", "2");
			// The timestamp in the name only resolves to seconds, so two writes within the same
			// second target the same file.
			transformer.transform(new DOMSource(document), new StreamResult(
					new File(logFilePath + "/" + fileName)));
		}
		catch (final ParserConfigurationException pce)
		{
			logger.debug(pce.getMessage());
			
			return Status.CANCEL_STATUS;
		}
		catch (final TransformerException te)
		{
			logger.debug(te.getMessage());
			
			return Status.CANCEL_STATUS;
		}
		catch (final Exception exception)
		{
			// Any other failure, such as an invalid element name, also ends as CANCEL with only a
			// debug message.
			logger.debug(exception.getMessage());
			
			return Status.CANCEL_STATUS;
		}
		
		logger.debug("EcucUpdaterPhaseLogFile successful written! "
				+ logFilePath + fileName);
		
		return Status.OK_STATUS;
	}
	
	/**
	 * @param doc
	 *            The document creating the element
	 * @param action
	 *            The action written to the <i>action</i> attribute
	 * @param item
	 *            The item written to the <i>link</i> attribute
	 * @return The new <i>Object</i> element
	 */
	private static Node createObjectElement(Document doc,
			EBaseEcucAction action, LoggerItem item)
	{
		Attr attr;
		Element objectElement = doc.createElement("Object");
		
		attr = doc.createAttribute("action");
		attr.setValue(action.toString());
		objectElement.setAttributeNode(attr);
		
		attr = doc.createAttribute("link");
		attr.setValue(item.toString());
		objectElement.setAttributeNode(attr);
		
		return objectElement;
	}
	
	/**
	 * @return The filename for the log file
	 */
	private static String getFileName()
	{
		// The result has the form EcucUpdaterLog_yyyy-MM-dd_HH-mm-ss.log; hyphens instead of
		// colons keep it a valid file name on Windows.
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
		Date date = new Date();
		
		String fileName = EcucUpdaterLoggerHandler.logFilePrefix;
		fileName = fileName + "_" + dateFormat.format(date);
		fileName += EcucUpdaterLoggerHandler.logFileExtension;
		
		return fileName;
		
	}
	
	/**
	 * Create the directory if it does not exist
	 * 
	 * @param path
	 *            Path to the directory
	 */
	private static void createDirectory(String path)
	{
		File dir = new java.io.File(path);
		dir.mkdirs();
	}
}
