say Deseo grande
