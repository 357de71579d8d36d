// Plain stand-in for the module runtime's frame, which is not rebuilt: init does nothing.
package frame;

public class DoServiceFrame {

	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean _isCloseMainActivity) {
	}

}
