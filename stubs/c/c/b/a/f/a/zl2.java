// Stand-in for part of the mobile ads SDK's set-up, with only what the app's start-up calls:
// the ads service. There is no such service here, so its calls do nothing.
package c.c.b.a.f.a;

import android.os.RemoteException;

import c.c.b.a.d.b_2;

public class zl2 {
    public void I0(cn2.a_2 listener) throws RemoteException {
    }

    public void Q4(za adapterCreator) throws RemoteException {
    }

    public void F0() throws RemoteException {
    }

    public void D6(String name, b_2<?> task) throws RemoteException {
    }
}
