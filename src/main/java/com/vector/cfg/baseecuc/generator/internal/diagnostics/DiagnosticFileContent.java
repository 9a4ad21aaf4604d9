/*
 * Parses the FILEINFO XML of a diagnostics file with JAXB at construction, recording whether a CSV
 * is required and which variant names belong to each ECU; subclasses read these protected fields.
 * At the same time it snapshots the identity of the file on disk (canonical path, existence,
 * length, modification time) so that fileHasChanged can later detect a different or modified file.
 * Any parse or parser setup failure surfaces as DiagnosticsImportException from the constructor.
 */
package com.vector.cfg.baseecuc.generator.internal.diagnostics;

import com.vector.cfg.baseecuc.generator.diagnostics.DiagnosticsImportException;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.fileinfo.FILEINFO;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * DiagnosticFileContent contains information about a diagnostic file and its content.
 * 
 */
public abstract class DiagnosticFileContent {

    /** This field stores the logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger( DiagnosticFileContent.class );

    /**
     * JAXB context path taken from the package of FILEINFO, so every class in that package is
     * known to the unmarshaller.
     */
    private static final String xmlApiPackageName = FILEINFO.class.getPackage().getName();

    protected final String diagnosticsFilename;
    protected boolean csvRequired = false;
    /**
     * Maps ECU name to variant names in document order; an ECU listed twice has its variants
     * merged into one collection.
     */
    protected final Map<String, Collection<String>> ecuToVariantMap = new HashMap<>();
    private final FileID originalFileId;

    /**
     * Constructor.
     * 
     * @param diagnosticsFilename the filename
     * @param xmlContent the complete content of the diagnostics file
     * @throws DiagnosticsImportException if the content cannot be parsed
     */
    public DiagnosticFileContent( String diagnosticsFilename, String xmlContent ) throws DiagnosticsImportException {
        this.diagnosticsFilename = diagnosticsFilename;
        // The snapshot reads the named file on disk, while the parsed content comes from
        // xmlContent passed separately.
        this.originalFileId = new FileID( this.diagnosticsFilename );
        parseFileInfo( xmlContent );
    }

    /**
     * Any difference in path, existence, length or modification time counts as a change; two
     * missing files compare equal, since both get a null path and -1 sentinels.
     */
    public boolean fileHasChanged( String fileName ) {
        final FileID id = new FileID( fileName );
        return !originalFileId.equals( id );
    }

    private void parseFileInfo( String xmlContent ) throws DiagnosticsImportException {
        try {
            // A new JAXB context is built on every parse.
            final JAXBContext jaxbContext = JAXBContext.newInstance( xmlApiPackageName );
            final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            // External entities and DTDs are not resolved.
            final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB needs namespace-aware SAX parsing to match the element names.
            parserFactory.setNamespaceAware( true );
            parserFactory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
            parserFactory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
            parserFactory.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
            final XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();
            final FILEINFO fileinfo = (FILEINFO) unmarshaller
                    .unmarshal( new SAXSource( xmlReader, new InputSource( new StringReader( xmlContent ) ) ) );

            final FILEINFO.CSVREQUIRED csvRequiredElem = fileinfo.getCSVREQUIRED();
            // Without a CSVREQUIRED element, csvRequired keeps its default of false.
            if (csvRequiredElem != null) {
                this.csvRequired = csvRequiredElem.isValue();
            }
            for (FILEINFO.ECU ecu : fileinfo.getECU()) {
                // Reuses an existing list so a repeated ECU name adds to its variants instead of
                // replacing them.
                Collection<String> variants = this.ecuToVariantMap.get( ecu.getName() );
                if (variants == null) {
                    variants = new ArrayList<>();
                }
                for (FILEINFO.ECU.VARIANT variant : ecu.getVARIANT()) {
                    variants.add( variant.getName() );
                }
                this.ecuToVariantMap.put( ecu.getName(), variants );
            }
        } catch (final JAXBException e) {
            // Both failure kinds are rethrown with their message and the original cause.
            throw new DiagnosticsImportException( e.getMessage(), e );
        } catch (final ParserConfigurationException | SAXException e) {
            throw new DiagnosticsImportException( e.getMessage(), e );
        }
    }
    
    /**
     * Value snapshot of a file's identity; equals and hashCode use all four fields.
     */
    static final class FileID {
        private String canonicalPath;
        private final boolean exists;
        private final long fileLength;
        private final long lastModifiedTime;
        
        public FileID(String cddFileName) {
            final File file = new File(cddFileName);
            // isFile is false for directories and missing paths, so both count as not existing.
            this.exists = file.isFile();
            if (exists) {
                this.fileLength = file.length();
                this.lastModifiedTime = file.lastModified();
                try {
                    this.canonicalPath = file.getCanonicalPath();
                } catch (IOException e) {
                    logger.error(e);
                    // When canonicalization fails, the path stays null and equality rests on
                    // existence, length and time.
                    this.canonicalPath = null;
                }
            } else {
                // -1 sentinels mark a missing file for both length and time.
                this.fileLength = -1;
                this.lastModifiedTime = -1;
                this.canonicalPath = null;
            }
        }
        
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((canonicalPath == null) ? 0 : canonicalPath.hashCode());
            // 1231 and 1237 are the hash values Boolean uses for true and false, and the long
            // fields below are folded by XOR of their high and low halves, as Long does.
            result = prime * result + (exists ? 1231 : 1237);
            result = prime * result + (int) (lastModifiedTime ^ (lastModifiedTime >>> 32));
            result = prime * result + (int) (fileLength ^ (fileLength >>> 32));
            return result;
        }

        @Override
        public boolean equals( Object obj ) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof FileID)) {
                return false;
            }
            FileID other = (FileID) obj;
            // Null-safe path comparison: two null paths match, one null path does not match a
            // non-null one.
            if (canonicalPath == null) {
                if (other.canonicalPath != null) {
                    return false;
                }
            } else if (!canonicalPath.equals( other.canonicalPath )) {
                return false;
            }
            if (exists != other.exists) {
                return false;
            }
            if (lastModifiedTime != other.lastModifiedTime) {
                return false;
            }
            if (fileLength != other.fileLength) {
                return false;
            }
            return true;
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "DiagnosticFileContent [" );
        // Null fields are left out of the text rather than printed as "null".
        if (diagnosticsFilename != null) {
            builder.append( "diagnosticsFilename=" );
            builder.append( diagnosticsFilename );
            builder.append( ", " );
        }
        builder.append( "csvRequired=" );
        builder.append( csvRequired );
        builder.append( ", " );
        if (ecuToVariantMap != null) {
            builder.append( "ecuToVariantMap=" );
            builder.append( ecuToVariantMap );
        }
        builder.append( "]" );
        return builder.toString();
    }
}
