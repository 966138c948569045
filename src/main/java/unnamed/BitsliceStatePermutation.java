package unnamed;

import com.google.android.gms.internal.f;

/**
 * Runs a fixed bitsliced boolean network over the fields of the shared state object.
 */
public final class BitsliceStatePermutation implements BlockTransform {
	/**
	 * The state reference is never replaced. transform writes its fields directly, so any other
	 * holder of the same object sees the changes, and nothing here synchronizes access.
	 */
	final f state;
	
	/**
	 * This is the only place the state reference is stored; the public constructor delegates here.
	 */
	private BitsliceStatePermutation(f state) {
		this.state = state;
	}

	// The second argument only selects this constructor and is not used.
	public BitsliceStatePermutation(f state, ConstructorAccess access) {
		this(state);
	}

	/**
	 * The fields of state are overwritten in place and nothing is returned; the result is whatever
	 * the fields hold after the last assignment. Each call starts from what earlier calls left, so
	 * its outcome depends on every earlier call on the same state.
	 */
	@Override
	public void transform(byte[] input, byte[] output) {
		// Only &, |, ^ and ~ appear, with no shifts or arithmetic, so bit i of every result
		// depends only on bit i of the inputs. Each bit position runs the same network on its own,
		// and nothing can carry or overflow. The fields must be int or long, because a byte, short
		// or char field would need a cast for these plain assignments. Fields are reused to hold
		// intermediate values, so a name's meaning changes along the way, and no two statements
		// can be swapped without tracing every later read. Example for the first three lines with
		// 4-bit values: aD=1100 and aF=1010 give 0110; with ci=0111, ci&~0110 is 0001; with
		// bK=0011, aF ends as 0010.
		state.aF = state.aD ^ state.aF; // aF=aD^aF
        state.aF = state.ci & ~state.aF; // aF=ci&~aF
        state.aF = state.bK ^ state.aF; // aF=bK^aF
        // F is updated by XOR with a freshly computed term. The term is built only from values
        // before the update, and everything below reads the new F. The same pattern recurs for L,
        // Q, h, V, cf, v, M, Z, j, ad and the other single XOR writes into a field.
        state.F = state.aF ^ state.F; // F=aF^F
        // From here aF no longer holds the chain above; it holds p|F and is next read at 636.
        state.aF = state.p | state.F; // aF=p|F
        state.bK = state.al | state.F; // bK=al | F
        // aD here is F&al, read at 55 and 69; it is overwritten at 70 with F&p, and later reads
        // get that.
        state.aD = state.F & state.al; // aD=F&al
        state.s = state.N & state.aD; // s=N&aD
        state.bZ = state.al ^ state.F; // bZ=al^F
        state.bX = state.N & ~state.bZ; //bX=N&~bZ
        state.bX = state.bK ^ state.bX; // bX = bK^bX
        state.W = state.N & state.bZ; // W=N&bZ
        // bZ ^ (N&bZ) equals bZ&~N; for bZ=1100 and N=1010 it gives 1100^1000=0100.
        state.W = state.bZ ^ state.W; // W=bZ^W
        state.ce = state.N & ~state.bZ; // ce=N&~bZ
        state.aR=state.bZ^state.N; //aR=bZ^N
        state.ag=state.N & ~state.F; // ag=N&~F
        state.cw=state.N&state.F; // cw=N&F
        state.cw=state.bK^state.cw; // cw=bK ^cw
        // Together with 69 this gives (F&al)^(N&F), which equals F&(al^N).
        state.bK=state.N&state.F; // bK=N&F
        state.bK=state.aD^state.bK; // bK=aD^bK
        state.aD=state.F&state.p; // aD=F&p
        state.cx=state.al&~state.F; // cx=al&~F
        state.cy=state.N&~state.cx; // cy=N&~cx
        state.cz=state.cx|state.F; //cz=cx|F
        state.cA=state.N&state.cz; // cA=N&cz
        state.cA=state.cx^state.cA; //cA=cx^cA
        state.bR=state.cz^state.bR; //bR=cz^bR
        state.cz=state.N&state.cz; // cz=N&cz
        state.cz=state.bZ^state.cz; // cz = bZ^cz
        state.cx=state.N&~state.cx; // cx=N&~cx
        state.bZ=state.N&state.F; // bZ = N&F
        state.bZ=state.al^state.bZ; // bZ = al^bZ
        state.cB=state.N&~state.F; // cB=N&~F
        state.cC=state.F&~state.al; // cC=F&~al
        // cC is F&~al, so F&~cC equals F&al.
        state.cD=state.F&~state.cC; // cD=F&~cC
        state.cy=state.cD^state.cy; // cy = cD ^cy
        state.aH=state.cD^state.aH; // aH=cD^aH
        state.cD=state.N&~state.cC; // cD = N&~cC
        // cC and N&~cC share no set bits, so this XOR equals cC|N; for cC=1000 and N=1010 it gives
        // 1000^0010=1010.
        state.cD=state.cC^state.cD; // cD = cC^cD
        state.cB=state.cC^state.cB; // cB = cC^cB
        state.cE=state.N&~state.cC; // cE = N&~cC
        state.cE=state.F^state.cE; // cE = F^cE
        state.cF=state.cC^state.N; // cF = cC^N
        // y still holds its incoming value here; it is updated at 891, and reads from 893 on see
        // the new value.
        state.bP=state.y^state.bP; // bP = y^bP
        state.cG=state.bP&state.bT; // cG = bP&bT
        state.cG=state.ak^state.cG; // cG = ak^cG
        // O still holds its incoming value here and at 108; it is updated at 1013, and reads from
        // 1014 on see the new value.
        state.cG=state.O&~state.cG; // cG = O&~cG
        state.cG=state.co^state.cG; // cG = co^cG
        state.bd=state.cG^state.bd; // bd = cG^bd
        state.L=state.bd^state.L; // L = bd^L
        state.bq=state.bP^state.bq; // bq = bP^bq
        state.bq=state.O&~state.bq; // bq = O&~bq
        state.bq=state.az^state.bq; // bq = az^bq
        // G still holds its incoming value here; it is updated at 653, and reads from 655 on see
        // the new value.
        state.bq=state.bq&~state.G; // bq = bq&~G
        state.z=state.bP^state.z; // z=bP^z
        state.aZ=state.z^state.aZ; // aZ=z^aZ
        state.bq=state.aZ^state.bq; // bq = aZ^bq
        state.aL=state.bq^state.aL; // aL = bq^aL
        state.a=state.a&~state.bz; // a = a&~bz
        state.cn=state.a^state.cn; // cn = a^cn
        state.bf=state.cn^state.bf; // bf = cn^bf
        state.bf=state.ax&~state.bf;
        state.bf=state.q^state.bf; // bf = q^bf
        // Q is updated here and again at 769. Reads from 125 to 768 see this first update, and
        // reads from 770 on see the second.
        state.Q=state.bf^state.Q; // Q = bf^Q
        state.bf=state.bW^state.Q; // bf = bW^Q
        state.aC=state.Q&~state.aC; // aC = Q&~aC
        state.bL=state.Q&state.bL; // bL = Q&bL
        state.bL=state.bV^state.bL; // bL = bV^bL
        state.bL=state.A&~state.bL; // bL = A&~bL
        state.bV=state.Q&~state.I; // bV = Q&~I
        state.bV=state.n^state.bV; // bV = n^bV
        state.bV=state.A&state.bV; // bV = A&bV
        state.n=state.Q&state.Y; // n = Q&Y
        state.n=state.ah^state.n; // n = ah^n
        state.bO=state.Q&state.bO; // bO = Q&bO
        state.bO=state.A&state.bO; // bO = A&bO
        state.bO=state.aC^state.bO; // bO = aC^bO
        // bu still holds its incoming value here and at 149, 164 and 182. It is updated at 381,
        // and 772, 1087, 1097, 1100 and 1108 read the updated value.
        state.bO=state.bu|state.bO; // bO = bu|bO
        state.aA=state.Q&state.aA; // aA = Q&aA
        state.aA=state.bI^state.aA; // aA = bI^aA
        state.B=state.Q&state.B; // B = Q&B
        state.B=state.A&~state.B; // B = A&~B
        state.cj=state.Q&~state.cj; // cj = Q&~cj
        state.cj=state.bW^state.cj; // cj = bW^cj
        state.cj=state.A&~state.cj; // cj = A&~cj
        state.cj=state.aA^state.cj; // cj = aA^cj
        state.cj=state.bu|state.cj; // cj = bu|cj
        state.aa=state.Q&~state.aa; // aa = Q&~aa
        state.aa=state.bH^state.aa; // aa = bH^aa
        state.bL=state.aa^state.bL; // bL = aa^bL
        state.cj=state.bL^state.cj; // cj = bL^cj
        state.h=state.cj^state.h; // h=cj^h
        state.aD=state.h&~state.aD; // aD=h&~aD
        state.cj=state.h&~state.L; // cj=h&~L
        state.bL=state.L|state.h; // bL= L|h
        state.aa=state.bL&~state.L; // aa=bL&~L
        state.bH=state.h&state.L; // bH=h&L
        state.aA=state.L&~state.h; // aA=L&~h
        state.aB=state.Q&state.aB; // aB=Q&aB
        state.aB=state.bc^state.aB; // aB=bc^aB
        state.bV=state.aB^state.bV; // bV=aB^bV
        state.bV=state.bu|state.bV; // bV=bu|bV
        state.bg=state.Q&~state.bg; // bg=Q&~bg
        state.bg=state.bm^state.bg; // bg=bm^bg
        state.bg=state.A&state.bg; // bg=A&bg
        state.bg=state.n^state.bg; // bg=n^bg
        state.bV=state.bg^state.bV; // bV=bg^bV
        state.V=state.bV^state.V; // V=bV^V
        state.aH=state.V&~state.aH; // aH=V&~aH
        state.ck=state.Q&state.ck; // ck=Q&ck
        state.ck=state.J^state.ck; // ck=J^ck
        state.ck=state.A&state.ck; // ck=A&ck
        state.ck=state.bf^state.ck; // ck=bf^ck
        state.bM=state.Q&~state.bM; // bM=Q&~bM
        state.bM=state.bo^state.bM; // bM=bo^bM
        state.av=state.Q&~state.av; // av=Q&~av
        state.av=state.ar^state.av; // av=ar^av
        state.av=state.A&~state.av; // av=A&~av
        state.av=state.bM^state.av; // av=bM^av
        state.av=state.av&~state.bu; // av=av&~bu
        state.av=state.ck^state.av; // av=ck^av
        state.cf=state.av^state.cf; // cf=av^cf
        state.av=state.cf|state.bE; //av=cf|bE
        state.d=state.d&~state.Q; //d=d&~Q
        state.d=state.bI^state.d; // d=bI^d
        state.B=state.d^state.B; //B=d^B
        state.bO=state.B^state.bO; //bO=B^bO
        state.v=state.bO^state.v; //v=bO^v
        state.t=state.t&~state.a; //t=t&~a
        state.t=state.bn&~state.t; //t = bn&~t
        state.t=state.bB^state.t; //t=bB^t
        state.by=state.t^state.by; //by=t^by
        // M is updated here and again at 845; every read of M between them sees this first update.
        state.M=state.by^state.M; //M=by^M
        state.by=state.M&~state.ao; //by=M&~ao
        state.by=state.R^state.by; // by=R^by
        // ac keeps its incoming value for all reads up to 397; it is updated at 681.
        state.t=state.by&~state.ac; //t=by&~ac
        state.by=state.ac|state.by; //by=ac|by
        state.bB=state.cb^state.M; // bB=cb^M
        state.bO=state.bB&~state.ac; // bO=bB&~ac
        state.bh=state.bB^state.bh; // bh=bB^bh
        state.B=state.bv^state.M; //B=bv^M
        state.B=state.B&~state.ac; //B=B&~ac
        state.d=state.M&state.ci; //d=M&ci
        state.d=state.R^state.d; //d=R^d
        state.aK=state.aK|state.M; //aK=aK|M
        state.aK=state.r^state.aK; //aK=r^aK
        state.bN=state.M|state.bN; // bN=M|bN
        state.bN=state.ba^state.bN; // bN=ba^bN
        state.bN=state.bC|state.bN; // bN=bC|bN
        state.ba=state.af^state.M; //ba=af^M
        state.aW=state.ba^state.aW; //aW=ba^aW
        state.ba=state.M&~state.ci; //ba=M&~ci
        state.ba=state.cb^state.ba; // ba=cb^ba
        state.aM=state.aM|state.M; // aM=aM|M
        state.aM=state.aS^state.aM; // aM=aS^aM
        state.r=state.aq|state.M; // r=aq|M
        state.r=state.bC|state.r; //r=bC|r
        state.bI=state.M&state.R; // bI=M&R
        state.ck=state.bI&~state.ac; //ck=bI&~ac
        // E keeps its incoming value for every read up to 454; it is updated at 1008, and 1009
        // reads the new value.
        state.bM=state.M&state.E; // bM=M&E
        // E ^ (M&E) equals E&~M.
        state.bM=state.E^state.bM; //bM=E^bM
        state.bO=state.bM^state.bO; // bO=bM^bO
        state.bM=state.M&~state.aN; //bM=M&~aN
        state.bM=state.R^state.bM; // bM=R^bM
        state.t=state.bM^state.t; // t=bM^t
        state.t=state.ay|state.t; // t=ay|t
        state.bQ=state.M&state.bQ; // bQ=M&bQ
        state.bQ=state.bw^state.bQ; // bQ=bw^bQ
        state.bM=state.bD&~state.M; //bM=bD&~M
        state.bM=state.aO^state.bM; // bM=aO^bM
        state.bM=state.bM&~state.bC; // bM=bM&~bC
        state.bM=state.bj^state.bM; // bM=bj^bM
        // ae keeps its incoming value until 696, so this read and every read of ae above 696,
        // including 364, use the value the call started with.
        state.bM=state.ae&~state.bM; // bM=ae&~bM
        state.bM=state.aW^state.bM; // bM=aW^bM
        state.bi=state.bM^state.bi; // bi=bM^bi
        state.bM=state.M&state.E; // bM=M&E
        state.bM=state.bM&~state.ac; // bM=bM&~ac
        state.aW=state.M&~state.E; // aW=M&~E
        state.aW=state.R^state.aW; // aW=R^aW
        state.aW=state.aW&~state.ac; // aW=aW&~ac
        state.aW=state.ba^state.aW; // aW=ba^aW
        state.aW=state.aW&~state.ay; //aW=aW&~ay
        state.aW=state.d^state.aW; // aW=d^aW
        state.aW=state.U|state.aW; //aW=U|aW
        state.d=state.M&state.bw; // d=M&bw
        state.r=state.d^state.r; // r=d^r
        state.r=state.ae&state.r; // r=ae&r
        state.d=state.M&~state.ci; // d=M&~ci
        state.d=state.bJ^state.d; // d=bJ^d
        state.ba=state.ac|state.d; // ba=ac|d
        state.bM=state.d^state.bM; // bM=d^bM
        state.bU=state.bU|state.M; // bU=bU|M
        state.bU=state.aJ^state.bU; // bU=aJ^bU
        state.bU=state.bU&~state.bC; // bU=bU&~bC
        state.bU=state.aK^state.bU; // bU=aK^bU
        state.aK=state.M&state.ci; // aK=M&ci
        state.aK=state.bJ^state.aK; // aK=bJ^aK
        state.B=state.aK^state.B; // B=aK^B
        state.B=state.ay|state.B; // B=ay|B
        state.B=state.bO^state.B; // B=bO^B
        state.B=state.B|state.U; // B=B|U
        state.bO=state.M&state.cb; // bO=M&cb
        state.bO=state.bJ^state.bO; // bO=bJ^bO
        state.an=state.M&state.an; //an=M&an
        state.an=state.as^state.an; // an=as^an
        state.bN=state.an^state.bN; // bN=an^bN
        state.an=state.M&~state.bJ; // an=M&~bJ
        state.an=state.cb^state.an; // an=cb^an
        state.bS=state.an^state.bS; // bS=an^bS
        state.ck=state.an^state.ck; // ck=an^ck
        state.ck=state.ck&~state.ay; // ck=ck&~ay
        state.af=state.af|state.M; // af=af|M
        state.af=state.as^state.af; // af=as^af
        state.af=state.bC|state.af; // af=bC|af
        state.af=state.aM^state.af; // af=aM^af
        state.af=state.ae&state.af; // af=ae&af
        state.af=state.bN^state.af; // af=bN^af
        state.Z=state.af^state.Z; // Z=af^Z
        state.af=state.M&state.E; // af=M&E
        state.af=state.aN^state.af; // af=aN^af
        state.aN=state.ac&~state.af; // aN=ac&~af
        state.aN=state.an^state.aN; // aN=an^aN
        state.aN=state.aN&~state.ay; // aN=aN&~ay
        state.aN=state.bM^state.aN; // aN=bM^aN
        state.aN=state.U|state.aN; // aN=U|aN
        state.af=state.ac|state.af; // af=ac|af
        state.af=state.bI^state.af; // af=bI^af
        state.af=state.ay|state.af; // af=ay|af
        state.af=state.bS^state.af; //af=bS^af
        state.af=state.af&~state.U; // af=af&~U
        state.bS=state.M&~state.ao; // bS=M&~ao
        state.bS=state.ac|state.bS; //bS=ac|bS
        state.bS=state.bO^state.bS; // bS=bO^bS
        state.t=state.bS^state.t; // t=bS^t
        state.aW=state.t^state.aW; // aW=t^aW
        state.j=state.aW^state.j; // j=aW^j
        state.aW=state.j^state.bE; //aW=j^bE
        state.t=state.aW&~state.al; //t=aW&~al
        // bS and bI (311) both receive bE&~j.
        state.bS=state.bE&~state.j; // bS=bE&~j
        state.bO=state.bS&state.al; // bO=bS&al
        state.bI=state.bE&~state.j; // bI=bE&~j
        state.bM=state.bE&state.j; //bM=bE&j
        // j ^ (bE&j) equals j&~bE.
        state.bM=state.j^state.bM; // bM=j^bM
        state.t=state.bM^state.t; // t=bM^t
        state.t=state.aL&~state.t; //t=aL&~t
        state.bD=state.M&~state.bD; // bD=M&~bD
        state.bD=state.bw^state.bD; // bD=bw^bD
        state.bD=state.bC|state.bD; // bD=bC|bD
        state.bD=state.bQ^state.bD; // bD=bQ^bD
        state.bD=state.ae&~state.bD; // bD=ae&~bD
        state.bD=state.bU^state.bD; // bD=bU^bD
        state.ad=state.bD^state.ad; // ad=bD^ad
        state.bK=state.bK&state.ad; // bK=bK&ad
        state.bK=state.bX^state.bK; // bK=bX^bK
        state.bK=state.V&~state.bK; //bK=V&~bK
        state.cx=state.ad|state.cx; // cx=ad|cx
        state.cx=state.bX^state.cx; // cx=bX^cx
        state.aH=state.cx^state.aH; //aH=cx^aH
        state.ag=state.ag&~state.ad; // ag=ag&~ad
        state.ag=state.bR^state.ag; // ag=bR^ag
        state.ag=state.V&state.ag; //ag=V&ag
        state.cx=state.cy&state.ad; // cx=cy&ad
        state.cx=state.ce^state.cx; // cx=ce^cx
        state.bK=state.cx^state.bK; // bK=cx^bK
        state.bK=state.aL&~state.bK; //bK=aL&~bK
        state.bK=state.aH^state.bK; // bK=aH^bK
        state.aI=state.bK^state.aI; // aI=bK^aI
        state.bK=state.ad&state.bR; //bK=ad&bR
        state.bK=state.al^state.bK; //bK=al^bK
        state.cF=state.ad&~state.cF; //cF=ad&~cF
        state.cF=state.i^state.cF; // cF=i^cF
        state.cF=state.V&~state.cF; // cF=V&~cF
        state.cC=state.cC&state.ad; //cC=cC&ad
        state.cC=state.cA^state.cC; // cC=cA^cC
        state.cC=state.V&~state.cC; //cC=V&~cC
        state.cC=state.bK^state.cC; // cC=bK^cC
        state.bK=state.cB&state.ad;
        state.bK=state.cD^state.bK; // bK=cD^bK
        state.bK=state.V&state.bK; // bK=V&bK
        state.cD=state.ad|state.al; // cD=ad|al
        state.cD=state.aR^state.cD; // cD=aR^cD
        state.cA=state.ad&~state.aR; // cA = ad&~aR
        state.cA=state.bZ^state.cA; // cA=bZ^cA
        state.cA=state.V&state.cA; // cA=V&cA
        state.cA=state.cD^state.cA; // cA=cD^cA
        state.cE=state.cE&~state.ad; // cE=cE&~ad
        state.cE=state.bR^state.cE; // cE=bR^cE
        state.cy=state.ad&~state.cy; // cy=ad&~cy
        state.cy=state.al^state.cy; // cy=al^cy
        state.cF=state.cy^state.cF; // cF=cy^cF
        state.cF=state.aL&~state.cF; // cF=aL&~cF
        state.cF=state.cA^state.cF; // cF=cA^cF
        state.cF=state.cF^state.ae; // cF=cF^ae;
        state.cw=state.ad&~state.cw; // cw=ad&~cw
        state.cw=state.aR^state.cw; // cw=aR^cw
        state.ag=state.cw^state.ag; // ag=cw^ag
        state.s=state.s&state.ad; // s=s&ad
        state.s=state.W^state.s; // s=W^s
        state.bK=state.s^state.bK; // bK=s^bK
        state.bK=state.aL&~state.bK; // bK=aL&~bK
        state.bK=state.cC^state.bK; // bK=cC^bK
        state.k=state.bK^state.k; // k=bK^k
        state.cB=state.cB&state.ad; // cB=cB&ad
        state.cB=state.cz^state.cB; // cB=cz^cB
        state.cB=state.V&~state.cB; // cB=V&~cB
        state.cB=state.cE^state.cB; // cB=cE^cB
        state.cB=state.aL&state.cB; // cB=aL&cB
        state.cB=state.ag^state.cB; // cB=ag^cB
        // bu takes its new value here; see the note at its read on 140.
        state.bu=state.cB^state.bu;
        state.aS=state.M&~state.aS;
        state.aS=state.aq^state.aS;
        state.aS=state.aS&~state.bC;
        state.aq=state.M&~state.E;
        state.aq=state.bJ^state.aq;
        state.aq=state.aq&state.ac;
        state.aq=state.bB^state.aq;
        state.bB=state.M&~state.ci;
        state.bB=state.bv^state.bB;
        state.ba=state.bB^state.ba;
        state.ck=state.ba^state.ck;
        state.af=state.ck^state.af;
        state.bz=state.af^state.bz;
        state.bv=state.M&state.bv;
        state.bv=state.E^state.bv;
        state.bv=state.ac|state.bv;
        state.bv=state.d^state.bv;
        state.bv=state.bv&~state.ay;
        state.bv=state.aq^state.bv;
        state.aN=state.bv^state.aN;
        state.br=state.aN^state.br;
        state.aN=state.br|state.H;
        state.bv=state.bY&~state.br;
        state.ao=state.M&~state.ao;
        state.ao=state.bx^state.ao;
        state.by=state.ao^state.by;
        state.by=state.ay|state.by;
        state.by=state.bh^state.by;
        state.B=state.by^state.B;
        state.aj=state.B^state.aj;
        state.B=state.aj&~state.h;
        // by, ao (418), W (440) and cD (452) all start from aj&h, since neither aj nor h changes
        // in between.
        state.by=state.aj&state.h;// by=h&aj
        state.by=state.L^state.by;//by=L^by
        state.bh=state.aj&state.bH;// bh=bH&aj
        state.ao=state.aj&state.h;
        state.ao=state.bL^state.ao;//ao=bL^ao
        state.bx=state.F&~state.aj;
        state.aq=state.aj&~state.p;
        state.d=state.aj&state.aA;
        state.d=state.bH^state.d;//d=bH^d
        state.af=state.aj&~state.h;
        state.af=state.bH^state.af;//af=bH^af
        state.ck=state.aj&~state.L;
        state.ck=state.bL^state.ck;//ck=bL^ck
        state.ba=state.aa^state.aj;
        state.bB=state.aj|state.F;
        // With bB = aj|F, bB&~F equals aj&~F.
        state.bJ=state.bB&~state.F;
        state.cB=state.p|state.bB;//cB=bB|p
        state.ag=state.bB&~state.p;//ag=bB&~p
        state.cE=state.aj&state.F;
        // cE is aj&F, so F&~cE equals F&~aj.
        state.cz=state.F&~state.cE;
        state.bK=state.cz&~state.p;//bK=cz&~p
        state.cC=state.p|state.cz;//cC=cz|p
        state.s=state.bL^state.aj;
        state.W=state.aj&state.h;// W=h&aj
        state.cw=state.aj^state.F;// cw=aj^F
        state.aR=state.aj&~state.bH;
        state.aR=state.h^state.aR;
        state.aa=state.aj&~state.aa;
        state.aa=state.L^state.aa;
        state.cA=state.aj&state.aA;//cA=aj&aA
        state.cA=state.h^state.cA;//cA=cA^h
        state.cy=state.aj&~state.F;//cy=aj&~F
        state.cy=state.cy&~state.p;//cy=cy&~p
        state.bR=state.aj&state.cj;
        state.bR=state.bH^state.bR;
        state.cD=state.aj&state.h;//cD=h&aj
        state.cD=state.bH^state.cD;//cD=cD^bH
        state.bH=state.M&~state.E;//bH=M&~E
        state.bH=state.bj^state.bH;
        state.aS=state.bH^state.aS;//aS=bH^aS
        state.r=state.aS^state.r;
        state.D=state.r^state.D;
        state.r=state.D&~state.h;//r=D&~h
        state.r=state.by^state.r;
        state.cA=state.cA&~state.D;//cA=cA&~D
        state.cA=state.s^state.cA;//cA=cA^s
        state.s=state.bh&~state.D;
        state.s=state.L^state.s;//s=s^L
        state.s=state.s&~state.ab;//s=s&~ab
        state.bR=state.bR&~state.D;//bR=bR&~D
        state.bR=state.W^state.bR;//bR=bR^W
        state.bL=state.bL|state.D;//bL=bL|D
        state.bL=state.ao^state.bL;//bL=bL^ao
        state.bL=state.bL&~state.ab;
        state.ao=state.cD&~state.D;
        state.ao=state.aA^state.ao;//ao=ao^aA
        state.ao=state.ao&~state.ab;
        state.aA=state.cj&~state.D;//aA=cj&~D
        state.aA=state.cD^state.aA;//aA=aA^cD
        state.aA=state.aA&~state.ab;
        state.aA=state.bR^state.aA;//aA=aA^bR
        state.aA=state.T&~state.aA;//aA=T&~aA
        state.bR=state.D&~state.h;//bR=D&~h
        state.bR=state.cj^state.bR;//bR=bR^cj
        state.cj=state.d&~state.D;//cj=d&~D
        state.cj=state.aa^state.cj;
        state.ao=state.cj^state.ao;//ao=ao^cj
        state.ao=state.T&~state.ao;
        state.cj=state.v&~state.D;//cj=v&~D
        state.aa=state.D|state.ba;//aa=D|ba
        state.aa=state.aa&~state.ab;//aa=aa&~ab
        state.ck=state.ck|state.D;//ck=ck|D
        state.ck=state.af^state.ck;//ck=ck^af
        state.ck=state.ab|state.ck;
        state.ck=state.r^state.ck;//ck=ck^r
        state.aA=state.ck^state.aA;
        state.c=state.aA^state.c;//c^=aA
        state.aA=state.D&state.B;//aA=B&D
        state.aA=state.aA&~state.ab;//aA=aA&~ab
        state.aA=state.bR^state.aA;//aA=aA^bR
        state.aA=state.T&~state.aA;
        state.bR=state.aR&~state.D;//bR=aR&~D
        state.bR=state.by^state.bR;//bR=bR^by
        state.aa=state.bR^state.aa;//aa=bR^aa
        state.ao=state.aa^state.ao;//ao=aa^ao
        state.cd=state.ao^state.cd;//cd=ao^cd
        state.bh=state.D&~state.bh;//bh=D&~bh
        state.bh=state.aR^state.bh;//bh=bh^aR
        state.s=state.bh^state.s;//s=s^bh
        state.ba=state.D&~state.ba;//ba=D&~ba
        state.ba=state.by^state.ba;//ba=ba^by
        state.bL=state.ba^state.bL;//bL=ba^bL
        state.bL=state.T&~state.bL;
        state.bL=state.s^state.bL;//bL=bL^s
        state.e=state.bL^state.e;//e=bL^e
        state.B=state.D&state.B;//B=B&D
        state.B=state.d^state.B;//B=B^d
        state.B=state.ab|state.B;
        state.B=state.cA^state.B;//B=B^cA
        state.aA=state.B^state.aA;
        state.w=state.aA^state.w;
        state.aA=state.cF|state.w;
        state.B=state.cF^state.w;
        state.cA=state.cF&~state.w;
        state.d=state.cA|state.w;
        state.bL=state.w&~state.cF;
        state.s=state.w&~state.bL;
        state.ba=state.w&state.cF;
        state.at=state.a^state.at;
        state.bk=state.at^state.bk;
        state.bk=state.bn&~state.bk;
        state.bk=state.aQ^state.bk;
        state.aY=state.bk^state.aY;
        state.S=state.aY^state.S;
        state.aY=state.S&~state.bC;
        state.bk=state.aY&~state.bs;
        state.aY=state.aY&~state.bs;
        state.aQ=state.bC|state.S;
        state.at=state.bs|state.aQ;
        // (bs|aQ)^aQ equals bs&~aQ; for bs=0110 and aQ=0011 it gives 0111^0011=0100.
        state.at=state.aQ^state.at;
        state.aE=state.at^state.aE;
        state.aE=state.K|state.aE;
        state.at=state.aQ&~state.bC;
        state.at=state.bs|state.at;
        state.aY=state.aQ^state.aY;
        state.aY=state.ae&~state.aY;
        state.aY=state.bC^state.aY;
        state.cg=state.aY^state.cg;
        state.cg=state.be|state.cg;
        state.aY=state.bC&~state.S;
        state.aV=state.aY^state.aV;
        state.aV=state.ae&state.aV;
        state.aE=state.aV^state.aE;
        state.aE=state.aE&~state.be;
        state.aV=state.aY&~state.bs;
        state.aV=state.aV&~state.ae;
        state.aV=state.K|state.aV;
        state.aY=state.aY&~state.bs;
        state.aY=state.aQ^state.aY;
        state.aX=state.aY^state.aX;
        state.aX=state.K|state.aX;
        state.aY=state.S^state.bC;
        state.a=state.bs|state.aY;
        state.a=state.aQ^state.a;
        state.by=state.ae&~state.a;
        state.bk=state.aY^state.bk;
        state.bk=state.ae|state.bk;
        state.bh=state.S&state.bC;
        state.au=state.bh^state.au;
        state.au=state.K|state.au;
        state.aR=state.bh&~state.bs;
        state.aR=state.aQ^state.aR;
        state.aR=state.K|state.aR;
        state.ao=state.bs|state.bh;
        // (bs|bh)^bh equals bs&~bh.
        state.ao=state.bh^state.ao;
        state.ch=state.ao^state.ch;
        state.ch=state.K|state.ch;
        state.ao=state.bh&state.ae;
        state.aa=state.bs|state.bh;
        state.aa=state.aY^state.aa;
        state.ao=state.aa^state.ao;
        state.aV=state.ao^state.aV;
        state.ao=state.bC&~state.bh;
        state.aa=state.bs|state.ao;
        state.aa=state.ae&~state.aa;
        state.bR=state.bs|state.ao;
        state.bR=state.aQ^state.bR;
        state.aa=state.bR^state.aa;
        state.aR=state.aa^state.aR;
        state.aR=state.aR&~state.be;
        state.at=state.ao^state.at;
        state.ca=state.at^state.ca;
        state.au=state.ca^state.au;
        state.cg=state.au^state.cg;
        // x is updated here, and every read of x from 595 on sees the new value.
        state.x=state.cg^state.x;
        state.cg=state.bJ^state.x;
        state.au=state.p|state.cg;
        state.ca=state.cg&state.p;
        // cg ^ (cg&p) equals cg&~p.
        state.ca=state.cg^state.ca;
        state.ca=state.h&~state.ca;
        state.cg=state.x&~state.cE;
        state.cg=state.bB^state.cg;
        state.aq=state.cg^state.aq;
        state.aq=state.h&~state.aq;
        state.ao=state.x&state.cw;
        state.ao=state.bB^state.ao;
        state.ao=state.p|state.ao;
        state.aa=state.x&~state.bB;
        state.aa=state.bx^state.aa;
        state.au=state.aa^state.au;
        state.au=state.h&~state.au;
        state.aa=state.x&state.aj;
        state.ao=state.aa^state.ao;
        state.au=state.ao^state.au;
        state.au=state.N&state.au;
        state.ao=state.x&~state.cE;
        state.ao=state.bx^state.ao;
        state.cy=state.ao^state.cy;
        state.aq=state.cy^state.aq;
        state.aq=state.N&state.aq;
        state.cy=state.x&state.aj;
        state.cy=state.F^state.cy;
        state.bK=state.cy^state.bK;
        state.bK=state.h&state.bK;
        state.cy=state.x&~state.bB;
        state.cy=state.bJ^state.cy;
        state.bK=state.cy^state.bK;
        state.bK=state.N&~state.bK;
        state.cw=state.x&~state.cw;
        state.cw=state.cE^state.cw;
        state.ag=state.cw^state.ag;
        state.cw=state.x&state.bB;
        state.cw=state.cz^state.cw;
        state.cC=state.cw^state.cC;
        state.cC=state.h&state.cC;
        state.aF=state.cw^state.aF;
        state.aD=state.aF^state.aD;
        state.bK=state.aD^state.bK;
        state.bK=state.bK^state.bs;
        state.aD=state.x&state.aj;
        // aj ^ (x&aj) equals aj&~x.
        state.aD=state.aj^state.aD;
        state.aD=state.aD&state.p;
        state.aD=state.h&~state.aD;
        state.aD=state.ag^state.aD;
        state.ag=state.x&~state.bB;
        // bB and x&~bB share no set bits, so this XOR equals bB|x.
        state.ag=state.bB^state.ag;
        state.cB=state.ag^state.cB;
        state.cB=state.h&state.cB;
        state.cB=state.N&~state.cB;
        state.cB=state.aD^state.cB;
        state.G=state.cB^state.G;
        // cB, aD and ag all receive G&~cd; each is then changed separately further down.
        state.cB=state.G&~state.cd;
        state.aD=state.G&~state.cd;
        state.ag=state.G&~state.cd;
        state.bB=state.cd|state.G;
        // (cd|G)^G equals cd&~G.
        state.bB=state.G^state.bB;
        state.aF=state.cd|state.G;
        state.cw=state.x&~state.aj;
        state.cw=state.bJ^state.cw;
        state.bJ=state.cw^state.p;
        state.cC=state.bJ^state.cC;
        state.aq=state.cC^state.aq;
        state.Y=state.aq^state.Y;
        state.aq=state.e|state.Y;
        state.cC=state.Y&state.e;
        state.bJ=state.Y^state.e;
        state.cz=state.e&~state.Y;
        // cz is e&~Y, so e&~cz equals e&Y, the value cC got at 669.
        state.cE=state.e&~state.cz;
        state.cy=state.Y&~state.e;
        // cy is Y&~e, so e|cy equals e|Y, the value aq got at 668.
        state.ao=state.e|state.cy;
        state.cw=state.p|state.cw;
        state.cw=state.cg^state.cw;
        state.ca=state.cw^state.ca;
        state.au=state.ca^state.au;
        state.ac=state.au^state.ac;
        state.at=state.ae|state.at;
        state.at=state.a^state.at;
        state.at=state.at&~state.K;
        state.bh=state.ae|state.bh;
        state.ch=state.bh^state.ch;
        state.ch=state.be|state.ch;
        state.ch=state.aV^state.ch;
        state.bn=state.ch^state.bn;
        state.ch=state.bn&~state.bE;
        state.aV=state.ch&~state.l;
        state.aV=state.bn^state.aV;
        state.bh=state.cf|state.aV;
        state.bh=state.bn^state.bh;
        state.bh=state.P|state.bh;
        state.ae=state.ch&~state.cf;
        // ae and a both receive ch&~cf.
        state.a=state.ch&~state.cf;
        state.cc=state.bn&~state.cc;
        state.cc=state.b^state.cc;
        state.b=state.bz&state.cc;
        state.au=state.bn|state.ap;
        state.au=state.au&~state.bz;
        state.au=state.cc^state.au;
        state.cc=state.bE&~state.bn;
        state.ca=state.cc&~state.l;
        state.cw=state.ca&~state.cf;
        state.ca=state.cf|state.ca;
        state.bA=state.bn|state.bA;
        state.bA=state.am^state.bA;
        state.b=state.bA^state.b;
        state.bA=state.bE|state.bn;
        state.cg=state.l|state.bA;
        state.bx=state.cf|state.bA;
        state.bx=state.bA^state.bx;

        state.aa=state.bA&~state.l;
        state.aa=state.bE^state.aa;
        state.a=state.aa^state.a;
        state.a=state.P|state.a;

        // bA and l are unchanged since 717, so aa here, bR (725) and r (731) all start from the
        // same bA&~l.
        state.aa=state.bA&~state.l;
        state.bR=state.bA&~state.l;

        state.aQ=state.bA&~state.bn;
        state.ck=state.l|state.aQ;
        state.ck=state.ch^state.ck;

        state.r=state.bA&~state.l;
        state.r=state.cf|state.r;

        state.cm=state.bn&state.cm;
        state.cm=state.bz&~state.cm;

        state.af=state.bE&state.bn;// af =bE&bn;
        state.cD=state.af&~state.l;
        state.cD=state.bn^state.cD;
        state.W=state.cf|state.cD;
        state.cD=state.cD&state.cf;
        state.cD=state.bn^state.cD;
        state.cD=state.P|state.cD;
        state.aS=state.bn&~state.af;
        state.bH=state.l|state.aS;
        state.bH=state.bA^state.bH;
        state.ca=state.bH^state.ca;
        state.bh=state.ca^state.bh;
        state.bR=state.aS^state.bR;
        state.av=state.bR^state.av;
        state.av=state.av&~state.P;
        state.av=state.bx^state.av;
        state.av=state.bi&~state.av;
        state.cw=state.af^state.cw;
        state.bx=state.af&~state.l;
        state.bx=state.cc^state.bx;
        state.cc=state.l|state.bn;
        state.cc=state.bA^state.cc;
        state.cc=state.cf&~state.cc;
        state.cc=state.bn^state.cc;
        state.cc=state.cc&~state.P;
        state.g=state.g&~state.bn;
        state.aw=state.bn&state.aw;
        state.aw=state.aU^state.aw;
        state.aw=state.bz&state.aw;
        state.aw=state.cu^state.aw;
        state.aw=state.cf|state.aw;
        state.aw=state.b^state.aw;
        state.Q=state.aw^state.Q;
        state.aw=state.Q&~state.cE;
        state.aw=state.Y^state.aw;
        state.aw=state.bu|state.aw;
        state.b=state.Q&~state.cy;
        state.cu=state.bE^state.bn;
        state.aU=state.cu&~state.l;
        state.aU=state.af^state.aU;
        state.W=state.aU^state.W;
        state.cD=state.W^state.cD;
        state.cg=state.cu^state.cg;
        state.r=state.cg^state.r;
        state.a=state.r^state.a;
        state.av=state.a^state.av;
        state.o=state.av^state.o;
        state.av=state.o&state.cF;
        // cF ^ (o&cF) equals cF&~o.
        state.av=state.cF^state.av;
        state.a=state.aA^state.o;
        state.r=state.o&state.cF;
        state.r=state.w^state.r;
        state.cg=state.o&state.bL;
        state.W=state.o&~state.cF;
        // cF and o&~cF share no set bits, so this equals cF|o.
        state.W=state.cF^state.W;
        state.aU=state.o&state.w;
        state.aU=state.bL^state.aU;
        state.af=state.o&state.cA;
        state.af=state.d^state.af;
        state.d=state.o&state.d;
        state.d=state.ba^state.d;
        state.bA=state.o&~state.B;
        state.bA=state.bL^state.bA;
        state.bR=state.o&~state.cF;
        state.bR=state.w^state.bR;
        state.aS=state.o&~state.cF;
        state.aS=state.cA^state.aS;
        state.ca=state.o&state.B;
        // B ^ (o&B) equals B&~o.
        state.ca=state.B^state.ca;
        state.bH=state.o&~state.aA;
        state.bH=state.ba^state.bH;
        state.ba=state.o&state.cF;
        state.ba=state.cA^state.ba;
        state.cA=state.cu&~state.l;
        state.cA=state.ch^state.cA;
        state.ae=state.cA^state.ae;
        state.ae=state.ae&~state.P;
        state.ae=state.bi&~state.ae;
        state.cA=state.cf|state.cu;
        state.cA=state.aV^state.cA;
        state.cA=state.cA&~state.P;
        state.cA=state.cw^state.cA;
        state.cA=state.bi&state.cA;
        state.cA=state.bh^state.cA;
        state.bb=state.cA^state.bb;
        state.aa=state.cu^state.aa;
        state.aa=state.cf|state.aa;
        state.aa=state.ck^state.aa;
        state.cc=state.aa^state.cc;
        state.ae=state.cc^state.ae;
        state.K=state.ae^state.K;
        state.cq=state.cq&~state.bn;
        state.aP=state.bn&state.aP;
        state.aP=state.bz&state.aP;
        state.bp=state.bn&~state.bp;
        state.bp=state.cv^state.bp;
        state.bp=state.bz&state.bp;
        state.bp=state.g^state.bp;
        state.bp=state.cf|state.bp;
        state.cr=state.bn&state.cr;
        state.cr=state.aT^state.cr;
        state.cr=state.bz&state.cr;
        state.cr=state.cq^state.cr;
        state.cr=state.cf|state.cr;
        state.cr=state.au^state.cr;
        state.M=state.cr^state.M;
        state.cr=state.cf|state.bn;
        state.cr=state.bx^state.cr;
        state.cr=state.P|state.cr;
        state.cs=state.bn&~state.cs;
        state.cs=state.ai^state.cs;
        state.ai=state.l|state.bn;
        state.ai=state.cf|state.ai;
        state.ai=state.aQ^state.ai;
        state.cr=state.ai^state.cr;
        state.cr=state.bi&~state.cr;
        state.cr=state.cD^state.cr;
        state.ay=state.cr^state.ay;
        state.cr=state.G|state.ay;
        // cr is G|ay here, so cD and cr (861) both hold cd|G|ay before the XOR with ay at 862.
        state.cD=state.cd|state.cr;
        state.cr=state.cd|state.cr;
        state.cr=state.ay^state.cr;
        state.ai=state.ay^state.G;
        state.aQ=state.cd|state.ai;
        state.bx=state.ai&~state.cd;
        state.au=state.ai^state.cd;
        state.cq=state.G&~state.ay;
        // cq is G&~ay, so G&~cq equals G&ay.
        state.aT=state.G&~state.cq;
        state.aT=state.cd|state.aT;
        state.aT=state.cq^state.aT;
        state.cB=state.cq^state.cB;
        state.bx=state.cq^state.bx;
        state.g=state.ay&state.G;
        state.g=state.g^state.cd;
        state.cv=state.ay&~state.G;
        // cv is ay&~G, so G|cv equals G|ay.
        state.ae=state.G|state.cv;
        state.aQ=state.ae^state.aQ;
        state.ae=state.ae&~state.cd;
        state.ae=state.ay^state.ae;
        state.cc=state.cd|state.cv;
        state.cc=state.ai^state.cc;
        state.ai=state.cv&~state.cd;
        state.ag=state.cv^state.ag;
        state.cp=state.bn&~state.cp;
        state.cp=state.bY^state.cp;
        state.cp=state.bz&~state.cp;
        state.cp=state.cs^state.cp;
        state.bp=state.cp^state.bp;
        state.y=state.bp^state.y;
        
        state.cr=state.cr&~state.y;
        state.cr=state.au^state.cr;
        state.bp=state.bB&state.y;
        state.bp=state.aF^state.bp;
        state.bp=state.aI&~state.bp;
        state.ae=state.y|state.ae;
        state.aD=state.y&~state.aD;
        state.aD=state.aQ^state.aD;
        state.bB=state.bB&state.y;
        state.bB=state.cD^state.bB;
        state.bp=state.bB^state.bp;
        state.bB=state.cq&~state.y;
        state.bB=state.cq^state.bB;
        state.bB=state.aI&~state.bB;
        state.bB=state.aD^state.bB;
        state.cc=state.y&~state.cc;
        state.cc=state.au^state.cc;

        state.aF=state.y&~state.aF;
        state.aF=state.bx^state.aF;
        state.aF=state.aI&~state.aF;
        state.aF=state.ae^state.aF;
        state.cq=state.y&~state.cq;
        state.cq=state.ay^state.cq;
        state.cq=state.aI&~state.cq;
        state.cq=state.cr^state.cq;
        state.aT=state.aT^state.y;
        state.cr=state.y&~state.g;
        state.cr=state.ay^state.cr;
        state.cr=state.cr&state.aI;
        state.cr=state.aT^state.cr;
        state.g=state.y|state.g;
        state.g=state.au^state.g;
        state.g=state.aI&~state.g;
        state.au=state.G|state.y;
        state.ag=state.ag&state.y;
        state.ag=state.cB^state.ag;
        state.ag=state.aI&~state.ag;
        state.ag=state.cc^state.ag;
        state.cc=state.y&~state.G;
        state.ai=state.ai&state.y;
        state.ai=state.G^state.ai;
        state.g=state.ai^state.g;
        // ai gets y&~G, the same value cc got at 932, since neither y nor G changes in between.
        state.ai=state.y&~state.G;
        state.ct=state.bn&state.ct;
        state.ct=state.bG^state.ct;
        state.aP=state.ct^state.aP;
        state.aP=state.aP&~state.cf;
        state.am=state.bn&~state.am;
        state.am=state.cl^state.am;
        state.cm=state.am^state.cm;
        state.aP=state.cm^state.aP;
        state.aP=state.aP^state.S;
        state.bs=state.S&~state.bs;
        state.bs=state.aY^state.bs;
        state.bk=state.bs^state.bk;
        state.at=state.bk^state.at;
        state.aR=state.at^state.aR;
        state.bl=state.aR^state.bl;

        state.aR=state.j&~state.bl;
        state.at=state.bE&state.aR;
        state.bk= state.bl&state.j;
        state.aY=state.bE&state.bk;
        state.aY=state.aR^state.aY;
        state.aY=state.al|state.aY;
        state.aR=state.j|state.bl;//aR=j|bl
        state.aR=state.bE&~state.aR;
        state.aR=state.aR&state.al;
        state.aR=state.aW^state.aR;
        state.aW=state.bl&~state.j;
        state.S=state.bE&state.aW;
        // aW ^ (bE&aW) equals aW&~bE.
        state.S=state.aW^state.S;
        state.S=state.S&state.al;
        state.at=state.aW^state.at;
        state.cm=state.al|state.at;
        state.at=state.at&state.al;
        state.aW=state.j|state.aW;
        state.am=state.bE&state.aW;
        state.am=state.bk^state.am;
        state.at=state.am^state.at;
        state.aW=state.aW^state.bE;
        state.aW=state.al&state.aW;
        state.aW=state.bM^state.aW;
        state.aW=state.aL&~state.aW;
        state.bM=state.bl&~state.al;
        state.bM=state.bS^state.bM;
        state.bM=state.aL&~state.bM;
        state.bM=state.at^state.bM;
        state.bM=state.bM&~state.bi;
        state.at=state.bl^state.j;
        state.bO=state.at^state.bO;
        state.bO=state.aL&state.bO;
        state.bO=state.aR^state.bO;
        state.aR=state.bE&~state.at;
        state.aR=state.j^state.aR;
        state.bS=state.al|state.aR;
        state.aR=state.al|state.aR;
        state.am=state.bE&~state.at;
        state.am=state.bl^state.am;
        state.aR=state.am^state.aR;
        state.aR=state.aL&~state.aR;
        state.aR=state.cm^state.aR;
        state.aR=state.aR&~state.bi;
        state.cm=state.bE&~state.at;
        state.cm=state.al|state.cm;
        state.bk=state.bE&~state.bl;
        state.bk=state.at^state.bk;
        state.bk=state.bk^state.al;
        state.bI=state.bl^state.bI;
        state.aY=state.bI^state.aY;
        state.t=state.aY^state.t;
        state.aR=state.t^state.aR;
        state.E=state.aR^state.E;
        state.r=state.r&~state.E;
        state.aR=state.aL&state.bI;
        state.aR=state.bk^state.aR;
        state.bM=state.aR^state.bM;
        state.O=state.bM^state.O;
        state.bM=state.O^state.y;
        state.aR=state.G|state.O;
        state.aR=state.bM^state.aR;
        state.bk=state.O&~state.y;
        // t and aY (1020) both receive bk&~G, and ct and bG (1022, 1023) both receive cl&~G.
        state.t=state.bk&~state.G;
        state.aY=state.bk&~state.G;
        state.cl=state.y|state.bk;
        state.ct=state.cl&~state.G;
        state.bG=state.cl&~state.G;//bG=cl&~G
        state.bG=state.y^state.bG;//bG=y^bG
        state.ai=state.bk^state.ai;
        state.cB= state.bk&~state.G;
        state.cB=state.y^state.cB;
        state.aT=state.O|state.y;//aT=O|y
        state.au=state.aT^state.au;
        state.aT=state.O&~state.G;
        state.ae=state.y&~state.O;
        state.aY=state.ae^state.aY;
        state.bx=state.y&~state.ae;
        state.ct=state.bx^state.ct;
        state.aD=state.G|state.bx;
        state.aD=state.ae^state.aD;
        state.cD=state.ae&~state.G;
        state.cD=state.cl^state.cD;
        state.cl=state.ae^state.G;
        state.aQ=state.O&~state.G;
        // O ^ (O&~G) equals O&G.
        state.aQ=state.O^state.aQ;
        state.cp=state.O&state.y;
        state.cp=state.cp&~state.G;
        state.cp=state.bx^state.cp;
        state.bS=state.bI^state.bS;
        state.bS=state.aL&state.bS;
        state.cm=state.bI^state.cm;
        state.bS=state.cm^state.bS;
        state.bS=state.bS|state.bi;
        state.bS=state.bO^state.bS;
        state.m=state.bS^state.m;
        state.bS=state.bE&state.bl;
        state.bS=state.at^state.bS;
        state.at=state.al&state.bS;
        state.at=state.bI^state.at;
        state.aW=state.at^state.aW;
        state.bS=state.al&~state.bS;
        state.bS=state.am^state.bS;
        state.bS=state.aL&state.bS;
        state.bS=state.S^state.bS;
        state.bS=state.bi|state.bS;
        state.bS=state.aW^state.bS;
        state.A=state.bS^state.A;
        state.bS=state.A&state.e;
        // e ^ (A&e) equals e&~A.
        state.bS=state.e^state.bS;
        state.bS=state.Q&~state.bS;
        state.aW=state.A&state.cy;
        state.aW=state.e^state.aW;
        state.S=state.Q&~state.aW;

        // aW here reads the value from 1070, the same one read at 1071, so S and aW end up equal.
        state.aW=state.Q&~state.aW;
        state.am=state.e^state.A;
        state.am=state.Q&~state.am;
        state.at=state.A&state.bJ;
        state.at=state.bJ^state.at;
        state.bI=state.Q&~state.A;
        state.bO=state.A&state.e;
        state.bO=state.cE^state.bO;
        state.bO=state.Q&~state.bO;
        state.cm=state.A&~state.cy;
        state.cm=state.cz^state.cm;
        state.bI=state.cm^state.bI;
        state.bS=state.cm^state.bS;
        state.bS=state.bS&~state.bu;
        state.cm=state.A&~state.e;
        state.cm=state.cz^state.cm;
        state.cm=state.Q&state.cm;
        state.bx=state.A&state.cz;
        // cz ^ (A&cz) equals cz&~A.
        state.bx=state.cz^state.bx;
        state.cs=state.A&~state.cz;
        state.cs=state.Y^state.cs;
        state.am=state.cs^state.am;
        state.am=state.am&~state.bu;
        state.aq=state.A&~state.aq;
        state.aq=state.aq&~state.Q;
        state.aq=state.bu|state.aq;
        state.aq=state.bI^state.aq;
        state.bI=state.A&state.Y;
        state.bI=state.cE^state.bI;
        state.bI=state.Q&~state.bI;
        state.cs=state.A&state.e;
        state.cs=state.Q&~state.cs;
        state.cs=state.at^state.cs;
        state.cs=state.cs&~state.bu;
        state.cv=state.A&~state.cz;
        state.cv=state.e^state.cv;
        state.b=state.cv^state.b;
        state.aw=state.b^state.aw;
	}
	
	
}
