/*
 * Builds, once during class initialization, the fixed metadata that the com.ibm.ws.webservices
 * engine uses to bind the CASMSoap port. It produces two tables: one document-style operation
 * description for each of ten operations, and a table from XML type QNames to Java classes. Two
 * static blocks run in text order. The first fills operationDescriptions and the second fills
 * typeMappings. Both resolve classes through loadClass and a shared set of static Class cache
 * fields, so each class name is looked up by name at most once. Both maps are wrapped as
 * unmodifiable views before initialization ends, and the four public methods only read them, so
 * callers need no particular call order.
 */
package com.quaberix.problemtype;

/**
 * The engine reads this metadata through the ServiceInformation interface. Every field is static,
 * so all instances answer from the same two maps, and creating an instance does no work of its
 * own.
 */
public class CASMSoapServerInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation {
    
    /**
     * Maps a port type name to an inner map, which maps an operation name to a list of
     * OperationDesc. This null initializer sits above the static blocks, and Java runs static
     * initializers in text order, so the built map assigned later survives; moving this
     * declaration below the blocks would reset the map to null after it was built.
     */
    private static java.util.Map operationDescriptions = null;
    /**
     * Maps an XML type QName to the Java Class bound to it. getJavaType reads it and
     * getTypeMappings returns it whole. The same text-order rule as for operationDescriptions
     * applies, so this declaration must stay above the static block that fills it.
     */
    private static java.util.Map typeMappings = null;

    static { initOperationDescriptions(); }

    static {	initTypeMappings(); }
        
    /**
     * Cached Class handles, one for each bound type, shared by both init methods. A class resolved
     * for an operation parameter is therefore reused when its type mapping is registered. These
     * fields have no initializer, so the values stored by the static blocks above them persist;
     * adding "= null" here would run after those blocks and clear them.
     */
    static Class problemtypeAddClassCache;
    /**
     * Response caches like this one are first filled while building each operation's return
     * parameter; initTypeMappings later finds them non-null and skips loadClass.
     */
    static Class problemtypeAddResponseClassCache;
    static Class problemtypeAppActionaddClassCache;
    static Class problemtypeAppActionaddResponseClassCache;
    static Class problemtypeAppActiondeleteClassCache;
    static Class problemtypeAppActiondeleteResponseClassCache;
    static Class problemtypeAppActionsaveClassCache;
    static Class problemtypeAppActionsaveResponseClassCache;
    static Class problemtypeDeleteClassCache;
    static Class problemtypeDeleteResponseClassCache;
    static Class problemtypeGetClassCache;
    static Class problemtypeGetResponseClassCache;
    static Class problemtypeGetListDataClassCache;
    static Class problemtypeGetListDataResponseClassCache;
    static Class problemtypeGetListKeysClassCache;
    static Class problemtypeGetListKeysResponseClassCache;
    static Class problemtypeReplaceClassCache;
    static Class problemtypeReplaceResponseClassCache;
    static Class problemtypeUpdateClassCache;
    static Class problemtypeUpdateResponseClassCache;
    /**
     * This cache and the schema-type caches after it are not used by any operation parameter, so
     * initTypeMappings is where their classes are first loaded.
     */
    static Class scBooleanTypeClassCache;
    static Class scStringTypeClassCache;
    static Class scDecimalTypeClassCache;
    /**
     * ProblemtypeInstanceType, like ProblemtypeModelType and ProblemtypeKeysType, is reached only
     * through typeMappings and not through any OperationDesc built here.
     */
    static Class problemtypeInstanceTypeClassCache;
    static Class problemtypeModelTypeClassCache;
    static Class scDateTimeTypeClassCache;
    static Class scAttachmentTypeClassCache;
    static Class problemtypeKeysTypeClassCache;
    static Class scMessagesTypeClassCache;
    /**
     * Unlike every other cache, this one holds an array class whose element type is
     * ScAttachmentType. It backs the scAttachmentsType mapping, so that XML type resolves to an
     * array and not to a single attachment.
     */
    static Class scAttachmentsTypeArrayClassCache;

    // Resolves a class by name; a missing class is reported as a linkage error.
    private static Class loadClass(String className) {
        try {
            // Class.forName(String) uses this class's own class loader and runs the target's
            // static initializers. A failure inside the target's initializer therefore escapes as
            // ExceptionInInitializerError and bypasses the catch below.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Every call to this method happens while this class is itself being initialized. Java
            // rethrows an Error from a static initializer without wrapping it, so this error
            // aborts initialization, and any later use of the class fails with
            // NoClassDefFoundError. Only the message of the original exception is carried over,
            // not the exception as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
                
    /**
     * Repeats one fixed pattern for each of the ten operations: request parameter, return
     * parameter, empty fault array, OperationDesc, options, style, then storage in a list. Running
     * it before initTypeMappings only decides which method first loads the twenty request and
     * response classes; the finished maps would be the same in either order.
     */
    private static void initOperationDescriptions(){
        // Stays a plain HashMap, reachable only from this initializer, until it is replaced by an
        // unmodifiable view at the end of the method.
        operationDescriptions = new java.util.HashMap();

        // Inner map from operation name to a list of descriptions. It is stored under the port
        // name at the end. Only the outer map is wrapped later, so the getters return this same
        // map and its ArrayLists.
        java.util.Map opsByName = new java.util.HashMap();
        // Scratch variable for the cache-or-load idiom. Each use copies a cache field into it, and
        // only when that copy is null does loadClass run and store its result back into the field.
        // Example: problemtypeAddClassCache is null on first read, so ProblemtypeAdd is loaded and
        // cached here, and initTypeMappings later reads the same Class from that field.
        Class javaClass;

        // Each operation gets its own list, and exactly one OperationDesc is added to it below. It
        // is registered in opsByName before it is filled, which works because the map stores the
        // list reference and later additions show through it.
        java.util.List opVector_problemtypeAdd = new java.util.ArrayList();
        // This key must equal the name passed to the OperationDesc constructor, because
        // getOperationDescriptions(port, opname) finds the list by this exact string.
        opsByName.put("problemtypeAdd", opVector_problemtypeAdd);
        
        	com.ibm.ws.webservices.engine.description.OperationDesc  operationDesc_problemtypeAdd = null;
        	        
        	    // The request has exactly one parameter, so a one-slot array. The parameter stands
        	    // for the whole problemtypeAdd body element, not for its individual fields.
        	    com.ibm.ws.webservices.engine.description.ParameterDesc[] parameterDescriptions_problemtypeAdd = new com.ibm.ws.webservices.engine.description.ParameterDesc[1];
        	    
        		 // The parameter's type QName is the element name with ">" prefixed to the local
        		 // part. The same ">problemtypeAdd" QName is a key in typeMappings bound to
        		 // ProblemtypeAdd, so renaming one without the other would break the match. Mode
        		 // byte 1 and this flag pattern differ from the return parameter, which uses 2 and
        		 // sets its first flag to true.
        		 parameterDescriptions_problemtypeAdd [0] = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeAdd"), 
        		 		(byte) 1, 
        		 		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAdd"), 
						(javaClass = problemtypeAddClassCache) == null ? problemtypeAddClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeAdd") : javaClass, 
							false, false, false, false, true, false
						);
        			    // A second name for the same array. The OperationDesc receives this array
        			    // reference, so writing into parameterDescriptions_problemtypeAdd
        			    // afterwards would change what the description holds.
        			    com.ibm.ws.webservices.engine.description.ParameterDesc[] argParmDescriptions_problemtypeAdd = parameterDescriptions_problemtypeAdd ;
        		
        		// Describes the return value as the problemtypeAddResponse element, bound to
        		// ProblemtypeAddResponse. Its local name is the same one used below for the
        		// outputMessageQName option, and its ">" type QName is also registered in
        		// typeMappings.
        		com.ibm.ws.webservices.engine.description.ParameterDesc  param_problemtypeAdd =  
        			new com.ibm.ws.webservices.engine.description.ParameterDesc(
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeAddResponse"),
        				(byte) 2,
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAddResponse"),
        				(javaClass = problemtypeAddResponseClassCache) == null ? problemtypeAddResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeAddResponse") : javaClass,
                            true, false, false, false, true, false
                        );
        		    // Zero length rather than null. Every operation built in this method declares
        		    // no faults this way, so no operation here has a typed fault description.
        		    com.ibm.ws.webservices.engine.description.FaultDesc[] argFaultDescriptions_problemtypeAdd = new com.ibm.ws.webservices.engine.description.FaultDesc[0];
        
        		// Combines the operation's Java-side name, its body element QName, the one-element
        		// request array, the return parameter and the empty fault array. The last argument
        		// is passed as null.
        		operationDesc_problemtypeAdd = new com.ibm.ws.webservices.engine.description.OperationDesc(
        			"problemtypeAdd",
        			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "problemtypeAdd"),
        			argParmDescriptions_problemtypeAdd,
        			param_problemtypeAdd,
        			argFaultDescriptions_problemtypeAdd,
        			 null);

        	    // The options are set only when the description object implements Configurable.
        	    // Otherwise the whole block is skipped silently, and the operation keeps just what
        	    // the constructor and setStyle give it. Every operation below repeats the same
        	    // test.
        	    if(operationDesc_problemtypeAdd instanceof com.ibm.ws.webservices.engine.configurable.Configurable){
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAdd).setOption("targetNamespace", "http://quaberix.com/casm");
        	    
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAdd).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAdd).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeAddResponse"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAdd).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeAdd"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAdd).setOption("buildNum", "o0444.10");
        	    }

        		// Called after construction and outside the Configurable check, so the style is
        		// set even when the options are not. All ten operations here are set to DOCUMENT.
        		operationDesc_problemtypeAdd.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);

              // Puts the finished description into the list that opsByName already holds, which
              // completes this operation's entry.
              opVector_problemtypeAdd.add(operationDesc_problemtypeAdd);

        // Same pattern for problemtypeAppActionadd. Adding an operation takes four coordinated
        // edits: a new list and key here, new cache fields, a matching OperationDesc, and
        // ">"-prefixed entries in initTypeMappings for both its request and response classes.
        java.util.List opVector_problemtypeAppActionadd = new java.util.ArrayList();
        opsByName.put("problemtypeAppActionadd", opVector_problemtypeAppActionadd);
        
        	com.ibm.ws.webservices.engine.description.OperationDesc  operationDesc_problemtypeAppActionadd = null;
        	        
        	    com.ibm.ws.webservices.engine.description.ParameterDesc[] parameterDescriptions_problemtypeAppActionadd = new com.ibm.ws.webservices.engine.description.ParameterDesc[1];
        	    
        		 // Request side for this operation: element problemtypeAppActionadd, type
        		 // ">problemtypeAppActionadd", class ProblemtypeAppActionadd. The cache filled
        		 // here is read again when initTypeMappings registers that type.
        		 parameterDescriptions_problemtypeAppActionadd [0] = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActionadd"), 
        		 		(byte) 1, 
        		 		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActionadd"), 
						(javaClass = problemtypeAppActionaddClassCache) == null ? problemtypeAppActionaddClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeAppActionadd") : javaClass, 
							false, false, false, false, true, false
						);
        			    com.ibm.ws.webservices.engine.description.ParameterDesc[] argParmDescriptions_problemtypeAppActionadd = parameterDescriptions_problemtypeAppActionadd ;
        		
        		// Return side: element problemtypeAppActionaddResponse, bound to
        		// ProblemtypeAppActionaddResponse, with the same mode and flag pattern as every
        		// other return parameter in this method.
        		com.ibm.ws.webservices.engine.description.ParameterDesc  param_problemtypeAppActionadd =  
        			new com.ibm.ws.webservices.engine.description.ParameterDesc(
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActionaddResponse"),
        				(byte) 2,
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActionaddResponse"),
        				(javaClass = problemtypeAppActionaddResponseClassCache) == null ? problemtypeAppActionaddResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeAppActionaddResponse") : javaClass,
                            true, false, false, false, true, false
                        );
        		    com.ibm.ws.webservices.engine.description.FaultDesc[] argFaultDescriptions_problemtypeAppActionadd = new com.ibm.ws.webservices.engine.description.FaultDesc[0];
        
        		operationDesc_problemtypeAppActionadd = new com.ibm.ws.webservices.engine.description.OperationDesc(
        			"problemtypeAppActionadd",
        			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "problemtypeAppActionadd"),
        			argParmDescriptions_problemtypeAppActionadd,
        			param_problemtypeAppActionadd,
        			argFaultDescriptions_problemtypeAppActionadd,
        			 null);

        	    // As for problemtypeAdd, the port type, namespace and option string are identical
        	    // across operations; only the input and output message names change.
        	    if(operationDesc_problemtypeAppActionadd instanceof com.ibm.ws.webservices.engine.configurable.Configurable){
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAppActionadd).setOption("targetNamespace", "http://quaberix.com/casm");
        	    
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAppActionadd).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAppActionadd).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActionaddResponse"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAppActionadd).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActionadd"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAppActionadd).setOption("buildNum", "o0444.10");
        	    }

        		operationDesc_problemtypeAppActionadd.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);

              opVector_problemtypeAppActionadd.add(operationDesc_problemtypeAppActionadd);

        // The order of these blocks has no effect on lookup, because opsByName is a HashMap keyed
        // by operation name and each block writes a distinct key.
        java.util.List opVector_problemtypeAppActiondelete = new java.util.ArrayList();
        opsByName.put("problemtypeAppActiondelete", opVector_problemtypeAppActiondelete);
        
        	com.ibm.ws.webservices.engine.description.OperationDesc  operationDesc_problemtypeAppActiondelete = null;
        	        
        	    com.ibm.ws.webservices.engine.description.ParameterDesc[] parameterDescriptions_problemtypeAppActiondelete = new com.ibm.ws.webservices.engine.description.ParameterDesc[1];
        	    
        		 // Loads ProblemtypeAppActiondelete on first use. If that class is absent,
        		 // loadClass throws here and the whole class fails to initialize, and no operation
        		 // description becomes available.
        		 parameterDescriptions_problemtypeAppActiondelete [0] = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActiondelete"), 
        		 		(byte) 1, 
        		 		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActiondelete"), 
						(javaClass = problemtypeAppActiondeleteClassCache) == null ? problemtypeAppActiondeleteClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeAppActiondelete") : javaClass, 
							false, false, false, false, true, false
						);
        			    com.ibm.ws.webservices.engine.description.ParameterDesc[] argParmDescriptions_problemtypeAppActiondelete = parameterDescriptions_problemtypeAppActiondelete ;
        		
        		// If this return parameter named a response class different from the one
        		// registered under ">problemtypeAppActiondeleteResponse", the operation and the
        		// type table would disagree on the class; here both read the same cache field, so
        		// they get the same Class object.
        		com.ibm.ws.webservices.engine.description.ParameterDesc  param_problemtypeAppActiondelete =  
        			new com.ibm.ws.webservices.engine.description.ParameterDesc(
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActiondeleteResponse"),
        				(byte) 2,
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActiondeleteResponse"),
        				(javaClass = problemtypeAppActiondeleteResponseClassCache) == null ? problemtypeAppActiondeleteResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeAppActiondeleteResponse") : javaClass,
                            true, false, false, false, true, false
                        );
        		    com.ibm.ws.webservices.engine.description.FaultDesc[] argFaultDescriptions_problemtypeAppActiondelete = new com.ibm.ws.webservices.engine.description.FaultDesc[0];
        
        		operationDesc_problemtypeAppActiondelete = new com.ibm.ws.webservices.engine.description.OperationDesc(
        			"problemtypeAppActiondelete",
        			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "problemtypeAppActiondelete"),
        			argParmDescriptions_problemtypeAppActiondelete,
        			param_problemtypeAppActiondelete,
        			argFaultDescriptions_problemtypeAppActiondelete,
        			 null);

        	    if(operationDesc_problemtypeAppActiondelete instanceof com.ibm.ws.webservices.engine.configurable.Configurable){
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAppActiondelete).setOption("targetNamespace", "http://quaberix.com/casm");
        	    
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAppActiondelete).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAppActiondelete).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActiondeleteResponse"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAppActiondelete).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActiondelete"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAppActiondelete).setOption("buildNum", "o0444.10");
        	    }

        		operationDesc_problemtypeAppActiondelete.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);

              opVector_problemtypeAppActiondelete.add(operationDesc_problemtypeAppActiondelete);

        // Block for problemtypeAppActionsave. Its request and response classes are cached here;
        // initTypeMappings reuses both instead of loading them again.
        java.util.List opVector_problemtypeAppActionsave = new java.util.ArrayList();
        opsByName.put("problemtypeAppActionsave", opVector_problemtypeAppActionsave);
        
        	com.ibm.ws.webservices.engine.description.OperationDesc  operationDesc_problemtypeAppActionsave = null;
        	        
        	    com.ibm.ws.webservices.engine.description.ParameterDesc[] parameterDescriptions_problemtypeAppActionsave = new com.ibm.ws.webservices.engine.description.ParameterDesc[1];
        	    
        		 parameterDescriptions_problemtypeAppActionsave [0] = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActionsave"), 
        		 		(byte) 1, 
        		 		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActionsave"), 
						(javaClass = problemtypeAppActionsaveClassCache) == null ? problemtypeAppActionsaveClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeAppActionsave") : javaClass, 
							false, false, false, false, true, false
						);
        			    com.ibm.ws.webservices.engine.description.ParameterDesc[] argParmDescriptions_problemtypeAppActionsave = parameterDescriptions_problemtypeAppActionsave ;
        		
        		com.ibm.ws.webservices.engine.description.ParameterDesc  param_problemtypeAppActionsave =  
        			new com.ibm.ws.webservices.engine.description.ParameterDesc(
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActionsaveResponse"),
        				(byte) 2,
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActionsaveResponse"),
        				(javaClass = problemtypeAppActionsaveResponseClassCache) == null ? problemtypeAppActionsaveResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeAppActionsaveResponse") : javaClass,
                            true, false, false, false, true, false
                        );
        		    com.ibm.ws.webservices.engine.description.FaultDesc[] argFaultDescriptions_problemtypeAppActionsave = new com.ibm.ws.webservices.engine.description.FaultDesc[0];
        
        		// The operation name string and the opsByName key are both
        		// "problemtypeAppActionsave", which keeps the lookup by name consistent.
        		operationDesc_problemtypeAppActionsave = new com.ibm.ws.webservices.engine.description.OperationDesc(
        			"problemtypeAppActionsave",
        			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "problemtypeAppActionsave"),
        			argParmDescriptions_problemtypeAppActionsave,
        			param_problemtypeAppActionsave,
        			argFaultDescriptions_problemtypeAppActionsave,
        			 null);

        	    if(operationDesc_problemtypeAppActionsave instanceof com.ibm.ws.webservices.engine.configurable.Configurable){
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAppActionsave).setOption("targetNamespace", "http://quaberix.com/casm");
        	    
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAppActionsave).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAppActionsave).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActionsaveResponse"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAppActionsave).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActionsave"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeAppActionsave).setOption("buildNum", "o0444.10");
        	    }

        		operationDesc_problemtypeAppActionsave.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);

              opVector_problemtypeAppActionsave.add(operationDesc_problemtypeAppActionsave);

        // Block for problemtypeDelete, a separate operation from problemtypeAppActiondelete, with
        // its own list, classes and message names.
        java.util.List opVector_problemtypeDelete = new java.util.ArrayList();
        opsByName.put("problemtypeDelete", opVector_problemtypeDelete);
        
        	com.ibm.ws.webservices.engine.description.OperationDesc  operationDesc_problemtypeDelete = null;
        	        
        	    com.ibm.ws.webservices.engine.description.ParameterDesc[] parameterDescriptions_problemtypeDelete = new com.ibm.ws.webservices.engine.description.ParameterDesc[1];
        	    
        		 // Request binding for problemtypeDelete: element and class ProblemtypeDelete,
        		 // with the type QName ">problemtypeDelete" reused as a typeMappings key.
        		 parameterDescriptions_problemtypeDelete [0] = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeDelete"), 
        		 		(byte) 1, 
        		 		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeDelete"), 
						(javaClass = problemtypeDeleteClassCache) == null ? problemtypeDeleteClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeDelete") : javaClass, 
							false, false, false, false, true, false
						);
        			    com.ibm.ws.webservices.engine.description.ParameterDesc[] argParmDescriptions_problemtypeDelete = parameterDescriptions_problemtypeDelete ;
        		
        		com.ibm.ws.webservices.engine.description.ParameterDesc  param_problemtypeDelete =  
        			new com.ibm.ws.webservices.engine.description.ParameterDesc(
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeDeleteResponse"),
        				(byte) 2,
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeDeleteResponse"),
        				(javaClass = problemtypeDeleteResponseClassCache) == null ? problemtypeDeleteResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeDeleteResponse") : javaClass,
                            true, false, false, false, true, false
                        );
        		    com.ibm.ws.webservices.engine.description.FaultDesc[] argFaultDescriptions_problemtypeDelete = new com.ibm.ws.webservices.engine.description.FaultDesc[0];
        
        		// As in every block, the request array has one entry and the fault array has none.
        		operationDesc_problemtypeDelete = new com.ibm.ws.webservices.engine.description.OperationDesc(
        			"problemtypeDelete",
        			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "problemtypeDelete"),
        			argParmDescriptions_problemtypeDelete,
        			param_problemtypeDelete,
        			argFaultDescriptions_problemtypeDelete,
        			 null);

        	    if(operationDesc_problemtypeDelete instanceof com.ibm.ws.webservices.engine.configurable.Configurable){
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeDelete).setOption("targetNamespace", "http://quaberix.com/casm");
        	    
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeDelete).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeDelete).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeDeleteResponse"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeDelete).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeDelete"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeDelete).setOption("buildNum", "o0444.10");
        	    }

        		operationDesc_problemtypeDelete.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);

              opVector_problemtypeDelete.add(operationDesc_problemtypeDelete);

        // Block for problemtypeGet. Worked lookup: getOperationDescriptions("CASMSoap",
        // "problemtypeGet") returns the list created here, and its single element is the
        // OperationDesc built in this block.
        java.util.List opVector_problemtypeGet = new java.util.ArrayList();
        opsByName.put("problemtypeGet", opVector_problemtypeGet);
        
        	com.ibm.ws.webservices.engine.description.OperationDesc  operationDesc_problemtypeGet = null;
        	        
        	    com.ibm.ws.webservices.engine.description.ParameterDesc[] parameterDescriptions_problemtypeGet = new com.ibm.ws.webservices.engine.description.ParameterDesc[1];
        	    
        		 parameterDescriptions_problemtypeGet [0] = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeGet"), 
        		 		(byte) 1, 
        		 		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGet"), 
						(javaClass = problemtypeGetClassCache) == null ? problemtypeGetClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeGet") : javaClass, 
							false, false, false, false, true, false
						);
        			    com.ibm.ws.webservices.engine.description.ParameterDesc[] argParmDescriptions_problemtypeGet = parameterDescriptions_problemtypeGet ;
        		
        		// The response class ProblemtypeGetResponse is cached here.
        		// getJavaType(">problemtypeGetResponse") later returns this same Class instance.
        		com.ibm.ws.webservices.engine.description.ParameterDesc  param_problemtypeGet =  
        			new com.ibm.ws.webservices.engine.description.ParameterDesc(
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetResponse"),
        				(byte) 2,
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetResponse"),
        				(javaClass = problemtypeGetResponseClassCache) == null ? problemtypeGetResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeGetResponse") : javaClass,
                            true, false, false, false, true, false
                        );
        		    com.ibm.ws.webservices.engine.description.FaultDesc[] argFaultDescriptions_problemtypeGet = new com.ibm.ws.webservices.engine.description.FaultDesc[0];
        
        		operationDesc_problemtypeGet = new com.ibm.ws.webservices.engine.description.OperationDesc(
        			"problemtypeGet",
        			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "problemtypeGet"),
        			argParmDescriptions_problemtypeGet,
        			param_problemtypeGet,
        			argFaultDescriptions_problemtypeGet,
        			 null);

        	    if(operationDesc_problemtypeGet instanceof com.ibm.ws.webservices.engine.configurable.Configurable){
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeGet).setOption("targetNamespace", "http://quaberix.com/casm");
        	    
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeGet).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeGet).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetResponse"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeGet).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeGet"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeGet).setOption("buildNum", "o0444.10");
        	    }

        		operationDesc_problemtypeGet.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);

              opVector_problemtypeGet.add(operationDesc_problemtypeGet);

        // Block for problemtypeGetListData, built the same way as the others. Its request QName
        // ">problemtypeGetListData" is the second entry added to typeMappings.
        java.util.List opVector_problemtypeGetListData = new java.util.ArrayList();
        opsByName.put("problemtypeGetListData", opVector_problemtypeGetListData);
        
        	com.ibm.ws.webservices.engine.description.OperationDesc  operationDesc_problemtypeGetListData = null;
        	        
        	    com.ibm.ws.webservices.engine.description.ParameterDesc[] parameterDescriptions_problemtypeGetListData = new com.ibm.ws.webservices.engine.description.ParameterDesc[1];
        	    
        		 // Worked example: when this line runs, problemtypeGetListDataClassCache is still
        		 // null, so ProblemtypeGetListData is loaded and stored. When initTypeMappings
        		 // reaches ">problemtypeGetListData", the cache is non-null and the stored Class
        		 // is used directly.
        		 parameterDescriptions_problemtypeGetListData [0] = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetListData"), 
        		 		(byte) 1, 
        		 		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetListData"), 
						(javaClass = problemtypeGetListDataClassCache) == null ? problemtypeGetListDataClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeGetListData") : javaClass, 
							false, false, false, false, true, false
						);
        			    com.ibm.ws.webservices.engine.description.ParameterDesc[] argParmDescriptions_problemtypeGetListData = parameterDescriptions_problemtypeGetListData ;
        		
        		com.ibm.ws.webservices.engine.description.ParameterDesc  param_problemtypeGetListData =  
        			new com.ibm.ws.webservices.engine.description.ParameterDesc(
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetListDataResponse"),
        				(byte) 2,
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetListDataResponse"),
        				(javaClass = problemtypeGetListDataResponseClassCache) == null ? problemtypeGetListDataResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeGetListDataResponse") : javaClass,
                            true, false, false, false, true, false
                        );
        		    com.ibm.ws.webservices.engine.description.FaultDesc[] argFaultDescriptions_problemtypeGetListData = new com.ibm.ws.webservices.engine.description.FaultDesc[0];
        
        		operationDesc_problemtypeGetListData = new com.ibm.ws.webservices.engine.description.OperationDesc(
        			"problemtypeGetListData",
        			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "problemtypeGetListData"),
        			argParmDescriptions_problemtypeGetListData,
        			param_problemtypeGetListData,
        			argFaultDescriptions_problemtypeGetListData,
        			 null);

        	    if(operationDesc_problemtypeGetListData instanceof com.ibm.ws.webservices.engine.configurable.Configurable){
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeGetListData).setOption("targetNamespace", "http://quaberix.com/casm");
        	    
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeGetListData).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeGetListData).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetListDataResponse"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeGetListData).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetListData"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeGetListData).setOption("buildNum", "o0444.10");
        	    }

        		operationDesc_problemtypeGetListData.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);

              opVector_problemtypeGetListData.add(operationDesc_problemtypeGetListData);

        // Block for problemtypeGetListKeys. Its request and response use their own classes,
        // separate from the GetListData pair.
        java.util.List opVector_problemtypeGetListKeys = new java.util.ArrayList();
        opsByName.put("problemtypeGetListKeys", opVector_problemtypeGetListKeys);
        
        	com.ibm.ws.webservices.engine.description.OperationDesc  operationDesc_problemtypeGetListKeys = null;
        	        
        	    com.ibm.ws.webservices.engine.description.ParameterDesc[] parameterDescriptions_problemtypeGetListKeys = new com.ibm.ws.webservices.engine.description.ParameterDesc[1];
        	    
        		 parameterDescriptions_problemtypeGetListKeys [0] = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetListKeys"), 
        		 		(byte) 1, 
        		 		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetListKeys"), 
						(javaClass = problemtypeGetListKeysClassCache) == null ? problemtypeGetListKeysClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeGetListKeys") : javaClass, 
							false, false, false, false, true, false
						);
        			    com.ibm.ws.webservices.engine.description.ParameterDesc[] argParmDescriptions_problemtypeGetListKeys = parameterDescriptions_problemtypeGetListKeys ;
        		
        		com.ibm.ws.webservices.engine.description.ParameterDesc  param_problemtypeGetListKeys =  
        			new com.ibm.ws.webservices.engine.description.ParameterDesc(
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetListKeysResponse"),
        				(byte) 2,
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetListKeysResponse"),
        				(javaClass = problemtypeGetListKeysResponseClassCache) == null ? problemtypeGetListKeysResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeGetListKeysResponse") : javaClass,
                            true, false, false, false, true, false
                        );
        		    com.ibm.ws.webservices.engine.description.FaultDesc[] argFaultDescriptions_problemtypeGetListKeys = new com.ibm.ws.webservices.engine.description.FaultDesc[0];
        
        		// The element QName, the opsByName key and the name string all read
        		// "problemtypeGetListKeys"; changing one alone would make lookups by name and the
        		// message names disagree.
        		operationDesc_problemtypeGetListKeys = new com.ibm.ws.webservices.engine.description.OperationDesc(
        			"problemtypeGetListKeys",
        			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "problemtypeGetListKeys"),
        			argParmDescriptions_problemtypeGetListKeys,
        			param_problemtypeGetListKeys,
        			argFaultDescriptions_problemtypeGetListKeys,
        			 null);

        	    if(operationDesc_problemtypeGetListKeys instanceof com.ibm.ws.webservices.engine.configurable.Configurable){
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeGetListKeys).setOption("targetNamespace", "http://quaberix.com/casm");
        	    
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeGetListKeys).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeGetListKeys).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetListKeysResponse"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeGetListKeys).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetListKeys"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeGetListKeys).setOption("buildNum", "o0444.10");
        	    }

        		operationDesc_problemtypeGetListKeys.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);

              opVector_problemtypeGetListKeys.add(operationDesc_problemtypeGetListKeys);

        // Block for problemtypeReplace. ProblemtypeReplaceResponse, cached here, is the first
        // class that initTypeMappings registers.
        java.util.List opVector_problemtypeReplace = new java.util.ArrayList();
        opsByName.put("problemtypeReplace", opVector_problemtypeReplace);
        
        	com.ibm.ws.webservices.engine.description.OperationDesc  operationDesc_problemtypeReplace = null;
        	        
        	    com.ibm.ws.webservices.engine.description.ParameterDesc[] parameterDescriptions_problemtypeReplace = new com.ibm.ws.webservices.engine.description.ParameterDesc[1];
        	    
        		 parameterDescriptions_problemtypeReplace [0] = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeReplace"), 
        		 		(byte) 1, 
        		 		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeReplace"), 
						(javaClass = problemtypeReplaceClassCache) == null ? problemtypeReplaceClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeReplace") : javaClass, 
							false, false, false, false, true, false
						);
        			    com.ibm.ws.webservices.engine.description.ParameterDesc[] argParmDescriptions_problemtypeReplace = parameterDescriptions_problemtypeReplace ;
        		
        		// Return side for problemtypeReplace. Because this runs before initTypeMappings,
        		// the first typeMappings entry finds this cache already filled.
        		com.ibm.ws.webservices.engine.description.ParameterDesc  param_problemtypeReplace =  
        			new com.ibm.ws.webservices.engine.description.ParameterDesc(
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeReplaceResponse"),
        				(byte) 2,
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeReplaceResponse"),
        				(javaClass = problemtypeReplaceResponseClassCache) == null ? problemtypeReplaceResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeReplaceResponse") : javaClass,
                            true, false, false, false, true, false
                        );
        		    com.ibm.ws.webservices.engine.description.FaultDesc[] argFaultDescriptions_problemtypeReplace = new com.ibm.ws.webservices.engine.description.FaultDesc[0];
        
        		operationDesc_problemtypeReplace = new com.ibm.ws.webservices.engine.description.OperationDesc(
        			"problemtypeReplace",
        			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "problemtypeReplace"),
        			argParmDescriptions_problemtypeReplace,
        			param_problemtypeReplace,
        			argFaultDescriptions_problemtypeReplace,
        			 null);

        	    if(operationDesc_problemtypeReplace instanceof com.ibm.ws.webservices.engine.configurable.Configurable){
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeReplace).setOption("targetNamespace", "http://quaberix.com/casm");
        	    
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeReplace).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeReplace).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeReplaceResponse"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeReplace).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeReplace"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeReplace).setOption("buildNum", "o0444.10");
        	    }

        		operationDesc_problemtypeReplace.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);

              opVector_problemtypeReplace.add(operationDesc_problemtypeReplace);

        // Last block, for problemtypeUpdate. After it, opsByName holds ten keys, each mapped to a
        // one-element list.
        java.util.List opVector_problemtypeUpdate = new java.util.ArrayList();
        opsByName.put("problemtypeUpdate", opVector_problemtypeUpdate);
        
        	com.ibm.ws.webservices.engine.description.OperationDesc  operationDesc_problemtypeUpdate = null;
        	        
        	    com.ibm.ws.webservices.engine.description.ParameterDesc[] parameterDescriptions_problemtypeUpdate = new com.ibm.ws.webservices.engine.description.ParameterDesc[1];
        	    
        		 // Request binding for problemtypeUpdate. The same class is registered in
        		 // typeMappings under ">problemtypeUpdate".
        		 parameterDescriptions_problemtypeUpdate [0] = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeUpdate"), 
        		 		(byte) 1, 
        		 		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeUpdate"), 
						(javaClass = problemtypeUpdateClassCache) == null ? problemtypeUpdateClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeUpdate") : javaClass, 
							false, false, false, false, true, false
						);
        			    com.ibm.ws.webservices.engine.description.ParameterDesc[] argParmDescriptions_problemtypeUpdate = parameterDescriptions_problemtypeUpdate ;
        		
        		com.ibm.ws.webservices.engine.description.ParameterDesc  param_problemtypeUpdate =  
        			new com.ibm.ws.webservices.engine.description.ParameterDesc(
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeUpdateResponse"),
        				(byte) 2,
        				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeUpdateResponse"),
        				(javaClass = problemtypeUpdateResponseClassCache) == null ? problemtypeUpdateResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeUpdateResponse") : javaClass,
                            true, false, false, false, true, false
                        );
        		    com.ibm.ws.webservices.engine.description.FaultDesc[] argFaultDescriptions_problemtypeUpdate = new com.ibm.ws.webservices.engine.description.FaultDesc[0];
        
        		operationDesc_problemtypeUpdate = new com.ibm.ws.webservices.engine.description.OperationDesc(
        			"problemtypeUpdate",
        			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "problemtypeUpdate"),
        			argParmDescriptions_problemtypeUpdate,
        			param_problemtypeUpdate,
        			argFaultDescriptions_problemtypeUpdate,
        			 null);

        	    if(operationDesc_problemtypeUpdate instanceof com.ibm.ws.webservices.engine.configurable.Configurable){
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeUpdate).setOption("targetNamespace", "http://quaberix.com/casm");
        	    
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeUpdate).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeUpdate).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeUpdateResponse"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeUpdate).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeUpdate"));
        	        ((com.ibm.ws.webservices.engine.configurable.Configurable)operationDesc_problemtypeUpdate).setOption("buildNum", "o0444.10");
        	    }

        		// The last style assignment. All ten descriptions are now DOCUMENT style, whether
        		// or not the Configurable block ran.
        		operationDesc_problemtypeUpdate.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);

              opVector_problemtypeUpdate.add(operationDesc_problemtypeUpdate);

        // "CASMSoap" is the only key ever put in this map. Any other interface name passed to the
        // getters finds nothing and gets null.
        operationDescriptions.put("CASMSoap",opsByName);
        // From here on, put and remove on the outer map throw UnsupportedOperationException. The
        // view is assigned before class initialization finishes, so every thread that then uses
        // the class sees the complete map.
        operationDescriptions = java.util.Collections.unmodifiableMap(operationDescriptions);

    }


    /**
     * Fills typeMappings with thirty entries: twenty ">"-prefixed request and response element
     * types, each paired with an operation, and ten named schema types. Every value goes through
     * the same cache-or-load idiom as in initOperationDescriptions.
     */
    private static void initTypeMappings(){
        // A plain HashMap while it is being filled; it becomes read-only only at the end of this
        // method.
        typeMappings = new java.util.HashMap();

        // Same scratch role as in initOperationDescriptions: it holds a cache field's value just
        // long enough to decide whether loadClass must run.
        Class javaClass;
        // Reused for each entry. Each put stores the QName object created just before it, so
        // reassigning this variable does not change keys already stored.
        javax.xml.namespace.QName qName;

        // Keys are QNames, and QName equality compares only the namespace URI and local part. A
        // lookup matches whether or not its prefix matches the one created here.
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeReplaceResponse");
        // This cache was filled by the problemtypeReplace return parameter, so no class lookup
        // happens for this entry.
        typeMappings.put(qName, (javaClass = problemtypeReplaceResponseClassCache) == null ? problemtypeReplaceResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeReplaceResponse") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetListData");
        typeMappings.put(qName, (javaClass = problemtypeGetListDataClassCache) == null ? problemtypeGetListDataClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeGetListData") : javaClass);
        
        // First use of scBooleanTypeClassCache, so ScBooleanType is loaded at this point. This is
        // true of each of the ten schema types registered below.
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scBooleanType");
        typeMappings.put(qName, (javaClass = scBooleanTypeClassCache) == null ? scBooleanTypeClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ScBooleanType") : javaClass);
        
        // A schema type without the ">" prefix. It is named directly in the schema rather than
        // taken from an element, and it is looked up by the exact QName "scStringType" in this
        // namespace.
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType");
        typeMappings.put(qName, (javaClass = scStringTypeClassCache) == null ? scStringTypeClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ScStringType") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scDecimalType");
        typeMappings.put(qName, (javaClass = scDecimalTypeClassCache) == null ? scDecimalTypeClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ScDecimalType") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetListDataResponse");
        typeMappings.put(qName, (javaClass = problemtypeGetListDataResponseClassCache) == null ? problemtypeGetListDataResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeGetListDataResponse") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeDeleteResponse");
        typeMappings.put(qName, (javaClass = problemtypeDeleteResponseClassCache) == null ? problemtypeDeleteResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeDeleteResponse") : javaClass);
        
        // The insertion order here does not follow the operation order and has no effect. All
        // thirty keys are distinct, so no put overwrites an earlier one.
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActionsave");
        typeMappings.put(qName, (javaClass = problemtypeAppActionsaveClassCache) == null ? problemtypeAppActionsaveClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeAppActionsave") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAddResponse");
        typeMappings.put(qName, (javaClass = problemtypeAddResponseClassCache) == null ? problemtypeAddResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeAddResponse") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActionaddResponse");
        typeMappings.put(qName, (javaClass = problemtypeAppActionaddResponseClassCache) == null ? problemtypeAppActionaddResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeAppActionaddResponse") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActionadd");
        typeMappings.put(qName, (javaClass = problemtypeAppActionaddClassCache) == null ? problemtypeAppActionaddClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeAppActionadd") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAdd");
        // Same Class object as the problemtypeAdd request parameter, because both read
        // problemtypeAddClassCache.
        typeMappings.put(qName, (javaClass = problemtypeAddClassCache) == null ? problemtypeAddClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeAdd") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeUpdate");
        typeMappings.put(qName, (javaClass = problemtypeUpdateClassCache) == null ? problemtypeUpdateClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeUpdate") : javaClass);
        
        // ProblemtypeInstanceType and ProblemtypeModelType are loaded here for the first time; no
        // operation description refers to them.
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeInstanceType");
        typeMappings.put(qName, (javaClass = problemtypeInstanceTypeClassCache) == null ? problemtypeInstanceTypeClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeInstanceType") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType");
        typeMappings.put(qName, (javaClass = problemtypeModelTypeClassCache) == null ? problemtypeModelTypeClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeModelType") : javaClass);
        
        // If ScDateTimeType cannot be found, the NoClassDefFoundError from loadClass stops
        // initialization here, even though the operation table is already built.
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType");
        typeMappings.put(qName, (javaClass = scDateTimeTypeClassCache) == null ? scDateTimeTypeClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ScDateTimeType") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType");
        typeMappings.put(qName, (javaClass = scAttachmentTypeClassCache) == null ? scAttachmentTypeClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ScAttachmentType") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetListKeys");
        typeMappings.put(qName, (javaClass = problemtypeGetListKeysClassCache) == null ? problemtypeGetListKeysClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeGetListKeys") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetResponse");
        typeMappings.put(qName, (javaClass = problemtypeGetResponseClassCache) == null ? problemtypeGetResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeGetResponse") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActiondelete");
        typeMappings.put(qName, (javaClass = problemtypeAppActiondeleteClassCache) == null ? problemtypeAppActiondeleteClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeAppActiondelete") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeUpdateResponse");
        typeMappings.put(qName, (javaClass = problemtypeUpdateResponseClassCache) == null ? problemtypeUpdateResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeUpdateResponse") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGet");
        typeMappings.put(qName, (javaClass = problemtypeGetClassCache) == null ? problemtypeGetClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeGet") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeReplace");
        typeMappings.put(qName, (javaClass = problemtypeReplaceClassCache) == null ? problemtypeReplaceClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeReplace") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActionsaveResponse");
        typeMappings.put(qName, (javaClass = problemtypeAppActionsaveResponseClassCache) == null ? problemtypeAppActionsaveResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeAppActionsaveResponse") : javaClass);
        
        // The key type is registered on its own. No operation parameter refers to
        // ProblemtypeKeysType directly.
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeKeysType");
        typeMappings.put(qName, (javaClass = problemtypeKeysTypeClassCache) == null ? problemtypeKeysTypeClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeKeysType") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
        typeMappings.put(qName, (javaClass = scMessagesTypeClassCache) == null ? scMessagesTypeClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ScMessagesType") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeDelete");
        typeMappings.put(qName, (javaClass = problemtypeDeleteClassCache) == null ? problemtypeDeleteClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeDelete") : javaClass);
        
        // The XML type scAttachmentsType maps to the array class named by the JVM descriptor
        // "[L...ScAttachmentType;". Class.forName accepts that binary array name and resolves the
        // ScAttachmentType element class in the process, so getJavaType returns ScAttachmentType[]
        // for this QName.
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType");
        typeMappings.put(qName, (javaClass = scAttachmentsTypeArrayClassCache) == null ? scAttachmentsTypeArrayClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("[Lcom.quaberix.problemtype.ScAttachmentType;") : javaClass);
        
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetListKeysResponse");
        typeMappings.put(qName, (javaClass = problemtypeGetListKeysResponseClassCache) == null ? problemtypeGetListKeysResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeGetListKeysResponse") : javaClass);
        
        // The last entry. With it, each of the thirty cache fields has been read by this method
        // exactly once.
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActiondeleteResponse");
        typeMappings.put(qName, (javaClass = problemtypeAppActiondeleteResponseClassCache) == null ? problemtypeAppActiondeleteResponseClassCache = com.quaberix.problemtype.CASMSoapServerInformation.loadClass("com.quaberix.problemtype.ProblemtypeAppActiondeleteResponse") : javaClass);
        

        // Wrapped like operationDescriptions, and assigned before the static block finishes. From
        // here on, put and remove on typeMappings throw UnsupportedOperationException.
        typeMappings = java.util.Collections.unmodifiableMap(typeMappings);

    }  

    /**
     * Returns the shared read-only view itself, not a copy, so every caller sees the same thirty
     * entries.
     */
    public java.util.Map getTypeMappings()
    {
        return typeMappings  ; 
    }

    /**
     * A single hash lookup. Example: a QName with this namespace and local part
     * "scAttachmentsType" returns the ScAttachmentType array class. A QName that is not
     * registered, or null, returns null.
     */
    public Class getJavaType(javax.xml.namespace.QName xmlType)
    {
        // The cast cannot fail, because initTypeMappings stores only Class values.
        return (Class)typeMappings.get(xmlType);
    }

    /**
     * Returns the inner operation-name map for a port, or null for any name other than "CASMSoap".
     * The inner map is the HashMap built during initialization, not a read-only view.
     */
    public java.util.Map getOperationDescriptions(java.lang.String int_name){
        return   (java.util.Map)operationDescriptions.get(int_name);
    }

    /**
     * Two-step lookup: first the port, then the operation within it. It returns null when either
     * name is unknown, and otherwise a one-element list.
     */
    public java.util.List getOperationDescriptions(java.lang.String int_name, java.lang.String opname)
    {
        java.util.Map mapping = (java.util.Map)operationDescriptions.get(int_name);
        // Guards against a port name that is not registered. Without this check, mapping.get would
        // throw NullPointerException for any name other than "CASMSoap".
        if (mapping != null) {
            // For a known port this returns the ArrayList built in initOperationDescriptions, or
            // null if the operation name is not one of the ten keys.
            return (java.util.List)mapping.get(opname);
        }
        // Unknown port: null, the same result as an unknown operation, so callers cannot tell the
        // two cases apart.
        return null;
    }
    
}
